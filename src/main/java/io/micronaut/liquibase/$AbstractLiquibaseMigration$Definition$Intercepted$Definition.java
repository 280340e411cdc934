package io.micronaut.liquibase;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import io.micronaut.scheduling.annotation.Async;
import io.micronaut.scheduling.async.AsyncInterceptor;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import liquibase.resource.ResourceAccessor;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public class $AbstractLiquibaseMigration$Definition$Intercepted$Definition extends $AbstractLiquibaseMigration$Definition implements AdvisedBeanType<AbstractLiquibaseMigration>, ProxyBeanDefinition<AbstractLiquibaseMigration> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",
                Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Singleton",
                Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
            false,false);

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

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
                    $AbstractLiquibaseMigration$Definition$Intercepted.class,
                    "<init>",
                    new Argument[]{
                        Argument.of(ApplicationContext.class,"applicationContext"),
                        Argument.of(ResourceAccessor.class,"resourceAccessor"),
                        Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
                        Argument.of(BeanContext.class, "$beanContext"),
                        Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),
                                Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),
                                Map.of(),false,false), null),
                        Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                                    Map.of("value",new AnnotationValue[]{
                                        new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                            Map.of("interceptorType",new AnnotationClassValue[]{asyncInterceptorClassValue()},
                                                "kind","AROUND","value",new AnnotationClassValue[]{asyncClassValue()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),
                                Map.of(),Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                                    Map.of("value",new AnnotationValue[]{
                                        new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                            Map.of("interceptorType",new AnnotationClassValue[]{asyncInterceptorClassValue()},
                                                "kind","AROUND","value",new AnnotationClassValue[]{asyncClassValue()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of(),false,false), new Argument[]{ Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")}) }),
                        Argument.of(InterceptorRegistry.class, "$interceptorRegistry")
                    }, null);
        } catch (Throwable e) {$failure = e;}
        $FAILURE = $failure;
        $CONSTRUCTOR = $ctor;
        // register annotation defaults and annotation types
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            asyncClassValue(),
                Map.of("value", "scheduled")
        );
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    }



    public Class getInterceptedType() {
        return AbstractLiquibaseMigration.class;
    }


    public BeanDefinition load() {
        return new $AbstractLiquibaseMigration$Definition$Intercepted$Definition();
    }


    public boolean isProxiedBean() {
        return false;
    }


    public boolean isProxyTarget() {
        return false;
    }


    public boolean isEnabled(BeanContext context) {
        return true;
    }


    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }


    public Class getTargetDefinitionType() {
        return $AbstractLiquibaseMigration$Definition.class;
    }


    public Class getTargetType() {
        return AbstractLiquibaseMigration.class;
    }


    public AbstractLiquibaseMigration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef$Intercepted = ( AbstractInitializableBeanDefinition.MethodReference ) $CONSTRUCTOR;
        final $AbstractLiquibaseMigration$Definition$Intercepted bean =
                new $AbstractLiquibaseMigration$Definition$Intercepted(
                    ( ApplicationContext ) context,
                    ( ResourceAccessor ) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
                    resolutionContext,
                    context,
                    ( Qualifier ) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
                    ( List ) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 5, constructorDef$Intercepted.arguments[5].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef$Intercepted.arguments[5].getAnnotationMetadata()))
                    ,( InterceptorRegistry ) super.getBeanForConstructorArgument(resolutionContext, context, 6, null)
                );
        inject(resolutionContext, context, bean);
        return bean;
    }

    public $AbstractLiquibaseMigration$Definition$Intercepted$Definition() {
        super(
                $AbstractLiquibaseMigration$Definition$Intercepted.class,
                $CONSTRUCTOR
        );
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

    private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }
}
