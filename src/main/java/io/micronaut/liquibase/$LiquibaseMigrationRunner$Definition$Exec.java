package io.micronaut.liquibase;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Dispatches interceptor method invocations to the target method.
 *
 */
@Generated
class $LiquibaseMigrationRunner$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private final boolean interceptable;

  private static final MethodReference metadataMigrateAsync() {
    return new MethodReference(
        LiquibaseMigrationRunner.class,
        new AnnotationMetadataHierarchy(
        $LiquibaseMigrationRunner$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.scheduling.annotation.Async", Map.of("value","io")),
            Map.of("io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {
          new AnnotationValue("io.micronaut.aop.InterceptorBinding",
  Map.of("interceptorType", new AnnotationClassValue[]{
          asyncInterceptorClassValue()
          }, "kind", "AROUND", "value", new AnnotationClassValue[]{
          asyncClassValue()
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
          asyncInterceptorClassValue()
          })),
            Map.of("io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {
          new AnnotationValue("io.micronaut.aop.InterceptorBinding",
  Map.of("interceptorType", new AnnotationClassValue[]{
          asyncInterceptorClassValue()
          }, "kind", "AROUND", "value", new AnnotationClassValue[]{
          asyncClassValue()
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
          asyncInterceptorClassValue()
          })),
            Map.of("io.micronaut.scheduling.annotation.Async", Map.of("value","io")),
            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.scheduling.annotation.Async"),
            "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.scheduling.annotation.Async"),
            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.scheduling.annotation.Async"),
            "io.micronaut.context.annotation.Type", List.of("io.micronaut.scheduling.annotation.Async")),
            false,
            false
          )
),
        "migrateAsync",
        Argument.VOID,
        new Argument[] {
        Argument.of(io.micronaut.liquibase.LiquibaseConfigurationProperties.class,"config"),
        Argument.of(javax.sql.DataSource.class,"dataSource")
        },
        false,
        false
    );
  }

  /**
   * Constructor for defining executable methods.
   *
   * @param interceptable Is interceptable
   */
  public $LiquibaseMigrationRunner$Definition$Exec(boolean interceptable) {
    super(new MethodReference[] {
       metadataMigrateAsync()
    });
    this.interceptable = interceptable;
  }

  /**
   * Constructor for defining executable methods as non intercepted.
   */
  public $LiquibaseMigrationRunner$Definition$Exec() {
    this(false);
  }

  @Override
  protected Object dispatch(int index, Object object, Object[] values) {
    switch (index) {
      case 0 :
        if(interceptable && object instanceof $LiquibaseMigrationRunner$Definition$Intercepted) {
          (($LiquibaseMigrationRunner$Definition$Intercepted) object).$$access$$migrateAsync((io.micronaut.liquibase.LiquibaseConfigurationProperties) values[0],(javax.sql.DataSource) values[1]); return null;
        } else {
          ((io.micronaut.liquibase.LiquibaseMigrationRunner) object).migrateAsync((io.micronaut.liquibase.LiquibaseConfigurationProperties) values[0],(javax.sql.DataSource) values[1]); return null;
        }
      default : throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0 : return ReflectionUtils.getRequiredMethod(io.micronaut.liquibase.LiquibaseMigrationRunner.class, "migrateAsync", io.micronaut.liquibase.LiquibaseConfigurationProperties.class,javax.sql.DataSource.class);
      default : throw unknownDispatchAtIndexException(index);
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
  }
