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

import java.util.List;

import javax.sql.DataSource;

import liquibase.resource.ResourceAccessor;

@Generated
@SuppressWarnings({"unchecked", "ConstantConditions", "rawtypes"})
class $AbstractLiquibaseMigration$Definition$Intercepted extends AbstractLiquibaseMigration implements Intercepted {
    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods;

    private AbstractLiquibaseMigration $target;

    // Calls the original implementation without going through the interceptors
    public void $$access$$migrateAsync(LiquibaseConfigurationProperties config, DataSource dataSource) {
        super.migrateAsync(config, dataSource);
    }

    @Override()
    void migrateAsync(LiquibaseConfigurationProperties config, DataSource dataSource) {
        new MethodInterceptorChain( $interceptors[0], this, $proxyMethods[0], new Object[]{ config,dataSource}).proceed();
    }

    

    $AbstractLiquibaseMigration$Definition$Intercepted(
        ApplicationContext applicationContext,
        ResourceAccessor resourceAccessor,
        final BeanResolutionContext $beanResolutionContext_,
        final BeanContext $beanContext_,
        final Qualifier $qualifier_,
        final List<BeanRegistration<Interceptor>> $interceptors_,
        final InterceptorRegistry $interceptorRegistry_
    ) {
        super(
                applicationContext,
                resourceAccessor
        );
        $AbstractLiquibaseMigration$Definition$Exec $exec = new $AbstractLiquibaseMigration$Definition$Exec(true);
        ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];
        $proxyMethods[0] = $exec.getExecutableMethodByIndex(0);
        this.$proxyMethods = $proxyMethods;
        this.$interceptors = new Interceptor[][]{ InterceptorChain.resolveAroundInterceptors( $interceptorRegistry_, $proxyMethods[0], ( List ) $interceptors_) };
    }
}
