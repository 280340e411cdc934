package io.micronaut.liquibase;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.Async;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import liquibase.resource.ResourceAccessor;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public class $AbstractLiquibaseMigration$Definition extends AbstractInitializableBeanDefinitionAndReference<AbstractLiquibaseMigration> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",
                Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Singleton",
                Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
            false,false);

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static $AbstractLiquibaseMigration$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INJECTION_METADATA = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false);

    static {
        Throwable $failure = null;
        AbstractInitializableBeanDefinition.MethodReference $ctor = null;
        try {

            $ctor = new AbstractInitializableBeanDefinition.MethodReference(
                    AbstractLiquibaseMigration.class,
                    "<init>",
                    new Argument[]{
                        Argument.of(ApplicationContext.class,"applicationContext"),
                        Argument.of(ResourceAccessor.class,"resourceAccessor")
                    }, null);
            $EXECUTABLE_METHODS_DEFINITION = new $AbstractLiquibaseMigration$Definition$Exec();
        }catch(Throwable e) {
            $ctor=null;
            $failure = e;
            $EXECUTABLE_METHODS_DEFINITION = null;
        }
        $FAILURE = $failure;
        $CONSTRUCTOR = $ctor;
        // register annotation defaults and annotation types
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            asyncClassValue(),
                Map.of("value", "scheduled")
        );
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    }



    @Override()
    public BeanDefinition load() {
        return new $AbstractLiquibaseMigration$Definition();
    }


    @Override()
    public boolean isProxiedBean() {
        return true;
    }


    @Override()
    public boolean isEnabled(BeanContext context) {
        return true;
    }


    @Override()
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }


    @Override()
    public AbstractLiquibaseMigration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new AbstractLiquibaseMigration(( ApplicationContext ) context, ( ResourceAccessor ) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    }

    protected $AbstractLiquibaseMigration$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                type,
                constructor,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $EXECUTABLE_METHODS_DEFINITION,
                null,
                $INJECTION_METADATA,
                new Condition[0],
                new Condition[0],
                $FAILURE
        );
    }

    public $AbstractLiquibaseMigration$Definition() {
        this(AbstractLiquibaseMigration.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue asyncClassValue() {
        try {
            return new AnnotationClassValue(Async.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.scheduling.annotation.Async");
        }
    }

    private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }
}
