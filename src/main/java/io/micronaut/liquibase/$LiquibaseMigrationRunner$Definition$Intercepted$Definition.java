package io.micronaut.liquibase;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.jdbc.DataSourceResolver;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import liquibase.resource.ResourceAccessor;

/**
 * Bean definition of the intercepted {@link LiquibaseMigrationRunner} proxy.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LiquibaseMigrationRunner$Definition$Intercepted$Definition extends $LiquibaseMigrationRunner$Definition implements AdvisedBeanType<LiquibaseMigrationRunner>, ProxyBeanDefinition<LiquibaseMigrationRunner>  {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.core.annotation.Indexed",
  Map.of("value", beanCreatedEventListenerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton",
          Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
      );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    Throwable failure = null;
    MethodReference constructorRef = null;
    try {
      constructorRef = new MethodReference(
          io.micronaut.liquibase.$LiquibaseMigrationRunner$Definition$Intercepted.class,
          "<init>",
          new Argument[] {
          Argument.of(io.micronaut.context.ApplicationContext.class,"applicationContext"),
          Argument.of(liquibase.resource.ResourceAccessor.class,"resourceAccessor"),
          Argument.of(io.micronaut.jdbc.DataSourceResolver.class,"dataSourceResolver",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false
            ), (Argument[]) null),
          Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),
          Argument.of(BeanContext.class,"$beanContext"),
          Argument.of(Qualifier.class,"$qualifier",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false
            ), (Argument[]) null),
          Argument.of(List.class,"$interceptors",
            new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.aop.InterceptorBinding",
  Map.of("interceptorType", new AnnotationClassValue[]{
          asyncInterceptorClassValue()
          }, "kind", "AROUND", "value", new AnnotationClassValue[]{
          asyncClassValue()
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.aop.InterceptorBinding",
  Map.of("interceptorType", new AnnotationClassValue[]{
          asyncInterceptorClassValue()
          }, "kind", "AROUND", "value", new AnnotationClassValue[]{
          asyncClassValue()
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false,
            false
            ), new Argument<?>[] { Argument.of(BeanRegistration.class, "E", null, new Argument[] { Argument.of(Interceptor.class, "T") }) }),
          Argument.of(InterceptorRegistry.class,"$interceptorRegistry")
          },
          null
          );

    } catch(Throwable e) {
      failure = e;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructorRef;
    DefaultAnnotationMetadata.registerAnnotationDefaults(asyncClassValue(), Map.of("value", "scheduled"));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
    false,
    false,
    true,
    false,
    false,
    false,
    false,
    false
  );
  /**
   * Default constructor.
   */
  public $LiquibaseMigrationRunner$Definition$Intercepted$Definition() {
    super(io.micronaut.liquibase.$LiquibaseMigrationRunner$Definition$Intercepted.class, $CONSTRUCTOR);
  }

  @Override
  public Class getInterceptedType() {
    return io.micronaut.liquibase.LiquibaseMigrationRunner.class;
  }

  @Override
  public BeanDefinition load() {
    return new $LiquibaseMigrationRunner$Definition$Intercepted$Definition();
  }

  @Override
  public boolean isProxiedBean() {
    return false;
  }

  @Override
  public boolean isProxyTarget() {
    return false;
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Class getTargetDefinitionType() {
    return $LiquibaseMigrationRunner$Definition.class;
  }

  @Override
  public Class getTargetType() {
    return io.micronaut.liquibase.LiquibaseMigrationRunner.class;
  }

  @Override
  public LiquibaseMigrationRunner instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    MethodReference constructorDef = (MethodReference) $CONSTRUCTOR;
    
    $LiquibaseMigrationRunner$Definition$Intercepted $instance = new $LiquibaseMigrationRunner$Definition$Intercepted(
      (ApplicationContext) $beanContext,
      (ResourceAccessor) this.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null),
      (DataSourceResolver) this.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null),
      $beanResolutionContext,
      $beanContext,
      (Qualifier) this.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 5, null),
      (List) this.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 6, constructorDef.arguments[6].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[6].getAnnotationMetadata())),
      (InterceptorRegistry) this.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 7, null)
    );
    inject($beanResolutionContext, $beanContext, $instance);
    return $instance;
  }

  private static final AnnotationClassValue beanCreatedEventListenerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.event.BeanCreatedEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.BeanCreatedEventListener");
    }
  }

  private static final AnnotationClassValue asyncInterceptorClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.scheduling.async.AsyncInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.async.AsyncInterceptor");
    }
  }

  private static final AnnotationClassValue asyncClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.scheduling.annotation.Async.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.Async");
    }
  }

  private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }
}
