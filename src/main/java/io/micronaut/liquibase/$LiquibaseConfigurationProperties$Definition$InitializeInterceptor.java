package io.micronaut.liquibase;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;

/**
 * Interceptor implementation invoking {@link $LiquibaseConfigurationProperties$Definition#initialize$intercepted(BeanResolutionContext, BeanContext, LiquibaseConfigurationProperties)}.
 *
 */
@Generated
final class $LiquibaseConfigurationProperties$Definition$InitializeInterceptor extends AbstractExecutableMethod {
  private final $LiquibaseConfigurationProperties$Definition beanDef;

  private final io.micronaut.context.BeanResolutionContext resolutionContext;

  private final io.micronaut.context.BeanContext beanContext;

  private final io.micronaut.liquibase.LiquibaseConfigurationProperties bean;

  $LiquibaseConfigurationProperties$Definition$InitializeInterceptor($LiquibaseConfigurationProperties$Definition beanDef,
      io.micronaut.context.BeanResolutionContext resolutionContext,
      io.micronaut.context.BeanContext beanContext,
      io.micronaut.liquibase.LiquibaseConfigurationProperties bean) {
    super(io.micronaut.liquibase.LiquibaseConfigurationProperties.class, "initialize$intercepted");
    this.beanDef = beanDef;
    this.resolutionContext = resolutionContext;
    this.beanContext = beanContext;
    this.bean = bean;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $LiquibaseConfigurationProperties$Definition.$ANNOTATION_METADATA;
  }

  @Override
  protected Object invokeInternal(Object instance, Object[] arguments) {
    return beanDef.initialize$intercepted(resolutionContext, beanContext, bean);
  }
}
