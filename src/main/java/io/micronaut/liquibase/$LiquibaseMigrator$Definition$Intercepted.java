package io.micronaut.liquibase;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.jdbc.DataSourceResolver;

import java.util.List;

import javax.sql.DataSource;

import liquibase.resource.ResourceAccessor;

/**
 * AOP proxy for {@link io.micronaut.liquibase.LiquibaseMigrator}.
 *
 */
@Generated
class $LiquibaseMigrator$Definition$Intercepted extends LiquibaseMigrator implements Intercepted  {
    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods;
    private LiquibaseMigrator $instance;

    // Invokes the original method without going through the interceptors
    public void $$access$$migrateAsync(LiquibaseConfigurationProperties config, DataSource dataSource) {
        super.migrateAsync(config, dataSource);
    }

    @Override
    void migrateAsync(LiquibaseConfigurationProperties config,
            DataSource dataSource) {

        new MethodInterceptorChain<Object, Object>(
            $interceptors[0],
            this,
            $proxyMethods[0],
            new Object[]{config, dataSource}
        ).proceed();
    }

    $LiquibaseMigrator$Definition$Intercepted (ApplicationContext applicationContext,
                    ResourceAccessor resourceAccessor,
                    DataSourceResolver dataSourceResolver,
                    BeanResolutionContext $beanResolutionContext,
                    BeanContext $beanContext,
                    Qualifier $qualifier,
                    List<BeanRegistration<Interceptor>> $interceptors,
                    InterceptorRegistry $interceptorRegistry) {
        super(applicationContext,resourceAccessor,dataSourceResolver);
        $proxyMethods = new ExecutableMethod[1];
        $LiquibaseMigrator$Definition$Exec methodExecutable = new $LiquibaseMigrator$Definition$Exec(true);

        $proxyMethods[0] = methodExecutable.getExecutableMethodByIndex(0);
        this.$interceptors = new Interceptor[1][];


        this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry,$proxyMethods[0],(List) $interceptors);

    }
}
