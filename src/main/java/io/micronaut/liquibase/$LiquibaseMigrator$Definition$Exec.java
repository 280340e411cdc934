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
import io.micronaut.scheduling.annotation.Async;
import io.micronaut.scheduling.async.AsyncInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

@Generated
class $LiquibaseMigrator$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private final boolean interceptable;

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$migrateAsync() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            LiquibaseMigrator.class,
            new AnnotationMetadataHierarchy($LiquibaseMigrator$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(

                    // declared annotations
                    Map.of("io.micronaut.scheduling.annotation.Async", Map.of("value", "io")), 


                    // declared stereotypes
                    Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{asyncInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{asyncClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
            }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{asyncInterceptorClassValue()})), 

                    // all stereotypes
                    Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{asyncInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{asyncClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
            }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{asyncInterceptorClassValue()})), 

                    // all annotations
                    Map.of(
                    "io.micronaut.scheduling.annotation.Async", Map.of("value", "io")), 

                    // annotations by stereotype
                    Map.of("io.micronaut.aop.Around", List.of("io.micronaut.scheduling.annotation.Async"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.scheduling.annotation.Async"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.scheduling.annotation.Async"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.scheduling.annotation.Async")), 
                     false,
                    false
                     )),
            "migrateAsync",
            Argument.VOID,
            new Argument[] {
                    Argument.of(LiquibaseConfigurationProperties.class, "config"),
                    Argument.of(DataSource.class, "dataSource")
            },
            false,
            false
            );
    }

    /**
     * Constructor for the executable methods definition.
     *
      * @param interceptable Whether the definition should be interceptable
     */
    public $LiquibaseMigrator$Definition$Exec(boolean interceptable) {
        super(
            new AbstractExecutableMethodsDefinition.MethodReference[] {
               $metadata$migrateAsync(),
            }
        );
        this.interceptable = interceptable;
    }

    /**
     * Default constructor.
     */
    public $LiquibaseMigrator$Definition$Exec() {
        this(false);
    }
    

    @Override
    protected Object dispatch(int index, Object instance, Object[] arguments) {
        switch (index) {
              case 0:
                        if (interceptable && instance instanceof $LiquibaseMigrator$Definition$Intercepted) {
                            (($LiquibaseMigrator$Definition$Intercepted) instance).$$access$$migrateAsync(
                (LiquibaseConfigurationProperties) arguments[0]
                , (DataSource) arguments[1]
            );
                            return null;
                        }
                        ((LiquibaseMigrator) instance).
                    migrateAsync(
                (LiquibaseConfigurationProperties) arguments[0]
                , (DataSource) arguments[1]
            )
                ;
                        return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
              case 0:
                        return ReflectionUtils.getRequiredMethod(LiquibaseMigrator.class, "migrateAsync", new Class[]{
                    LiquibaseConfigurationProperties.class
                , DataSource.class
                });
        }
        throw unknownDispatchAtIndexException(index);
    }

    private static final  AnnotationClassValue asyncInterceptorClassValue() {
        try {
            return new AnnotationClassValue(AsyncInterceptor.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.scheduling.async.AsyncInterceptor");
        }
    }

    private static final  AnnotationClassValue asyncClassValue() {
        try {
            return new AnnotationClassValue(Async.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.scheduling.annotation.Async");
        }
    }
}
