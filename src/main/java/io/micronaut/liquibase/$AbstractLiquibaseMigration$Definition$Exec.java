package io.micronaut.liquibase;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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
@SuppressWarnings({"unchecked", "rawtypes"})
class $AbstractLiquibaseMigration$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private final boolean interceptable;

    private static final AbstractExecutableMethodsDefinition.MethodReference migrateAsyncMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                AbstractLiquibaseMigration.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                    $AbstractLiquibaseMigration$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.scheduling.annotation.Async",
                                Map.of("value", "io")),Map.of("io.micronaut.aop.Around",
                                Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",
                                Map.of("value",new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                        Map.of("interceptorType",new AnnotationClassValue[]{asyncInterceptorClassValue()},
                                            "kind","AROUND","value",new AnnotationClassValue[]{asyncClassValue()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "io.micronaut.context.annotation.Executable",Map.of(),
                                "io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{asyncInterceptorClassValue()})),Map.of(
                                "io.micronaut.aop.Around",Map.of(),
                                "io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",
                                new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                        Map.of("interceptorType",new AnnotationClassValue[]{asyncInterceptorClassValue()},
                                            "kind","AROUND","value",new AnnotationClassValue[]{asyncClassValue()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "io.micronaut.context.annotation.Executable",Map.of(),
                                "io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{asyncInterceptorClassValue()})),
                        Map.of("io.micronaut.scheduling.annotation.Async",
                            Map.of("value", "io")),
                        Map.of("io.micronaut.aop.Around",List.of("io.micronaut.scheduling.annotation.Async"),
                                "io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.scheduling.annotation.Async"),
                                "io.micronaut.context.annotation.Executable",List.of("io.micronaut.scheduling.annotation.Async"),
                                "io.micronaut.context.annotation.Type",List.of("io.micronaut.scheduling.annotation.Async")),
                            false,false)
                }),
                "migrateAsync",
                Argument.VOID,
                new Argument[]{
                    Argument.of(LiquibaseConfigurationProperties.class, "config"),
                    Argument.of(DataSource.class, "dataSource")
                },false,false);
    }
    
    public $AbstractLiquibaseMigration$Definition$Exec(boolean interceptable) {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{
            migrateAsyncMetadata()
        });
        this.interceptable = interceptable;
    }
    
    
    public $AbstractLiquibaseMigration$Definition$Exec() {
        this(false);
    }


    @Override()
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {

            case 0:
                // An intercepted target is called through its accessor so the interceptor chain is not re-entered
                if (interceptable && target instanceof $AbstractLiquibaseMigration$Definition$Intercepted) {
                    (($AbstractLiquibaseMigration$Definition$Intercepted) target).$$access$$migrateAsync(
                            ( LiquibaseConfigurationProperties ) args[0],( DataSource ) args[1]
                        );
                    return null;
                }

                ((AbstractLiquibaseMigration) target).migrateAsync(
                        ( LiquibaseConfigurationProperties ) args[0],( DataSource ) args[1]
                    );
                return null;

            default: throw unknownDispatchAtIndexException(index);
        }
    }


    @Override()
    @SuppressWarnings("unchecked")
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {

            case 0: return ReflectionUtils.getRequiredMethod(AbstractLiquibaseMigration.class,"migrateAsync",new Class[]{ LiquibaseConfigurationProperties.class,DataSource.class});
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    
    private static final AnnotationClassValue asyncInterceptorClassValue() {
        try {
            return new AnnotationClassValue(AsyncInterceptor.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.scheduling.async.AsyncInterceptor");
        }
    }

    private static final AnnotationClassValue asyncClassValue() {
        try {
            return new AnnotationClassValue(Async.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.scheduling.annotation.Async");
        }
    }
}
