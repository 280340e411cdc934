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
 * Intercepted subclass of {@link LiquibaseMigrationRunner} that creates a {@link $LiquibaseMigrationRunner$Definition$Exec}
 * and routes each call of an intercepted method through a {@link MethodInterceptorChain}.
 *
 */
@Generated
class $LiquibaseMigrationRunner$Definition$Intercepted extends LiquibaseMigrationRunner implements Intercepted {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods;

  private LiquibaseMigrationRunner target;

  /**
   * Invokes the original, non-intercepted implementation.
   */
  public void $$access$$migrateAsync(LiquibaseConfigurationProperties config, DataSource dataSource) {
    super.migrateAsync(config, dataSource);
  }

  @Override
  void migrateAsync(LiquibaseConfigurationProperties config, DataSource dataSource) {
     new MethodInterceptorChain<io.micronaut.liquibase.LiquibaseMigrationRunner, Void>(this.interceptors[0], this, this.proxyMethods[0], new Object[] {config, dataSource}).proceed();
  }

  $LiquibaseMigrationRunner$Definition$Intercepted(
      ApplicationContext applicationContext,
      ResourceAccessor resourceAccessor,
      DataSourceResolver dataSourceResolver,
      BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext,
      Qualifier $qualifier,
      List<BeanRegistration<Interceptor>> $interceptors,
      InterceptorRegistry $interceptorRegistry) {
    super(
      applicationContext,
      resourceAccessor,
      dataSourceResolver
    );
    $LiquibaseMigrationRunner$Definition$Exec proxyExec = new $LiquibaseMigrationRunner$Definition$Exec(true);
    this.proxyMethods = new ExecutableMethod[] {
      proxyExec.getExecutableMethodByIndex(0)
    };
    this.interceptors = new Interceptor[1][];
    this.interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[0], (List) $interceptors);
  }
}
