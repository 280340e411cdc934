package io.micronaut.liquibase;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.event.BeanCreatedEventListener;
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
import io.micronaut.scheduling.annotation.Async;
import io.micronaut.scheduling.async.AsyncInterceptor;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import liquibase.resource.ResourceAccessor;

/**
 * Bean definition for the intercepted proxy of {@link io.micronaut.liquibase.LiquibaseMigrator}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $LiquibaseMigrator$Definition$Intercepted$Definition extends $LiquibaseMigrator$Definition implements AdvisedBeanType<LiquibaseMigrator>, ProxyBeanDefinition<LiquibaseMigrator> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("jakarta.inject.Singleton", Map.of()), 

            // declared stereotypes
            Map.of("jakarta.inject.Scope", Map.of()), 

            // all stereotypes
            Map.of("jakarta.inject.Scope", Map.of()), 

            // all annotations
            Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                "io.micronaut.core.annotation.Indexed",
                Map.of("value", beanCreatedEventListenerClassValue()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
            }), 

            "jakarta.inject.Singleton", Map.of()), 

            // annotations by stereotype
            Map.of(
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), 

            false
    , false   );

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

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

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference($LiquibaseMigrator$Definition$Intercepted.class, "<init>", new Argument[]{
                Argument.of(ApplicationContext.class, "applicationContext"),
                Argument.of(ResourceAccessor.class, "resourceAccessor"),
                Argument.of(DataSourceResolver.class, "dataSourceResolver", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    false
                    , false                ), null),
                Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
                Argument.of(BeanContext.class, "$beanContext"),
                Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    false
                    , false                ), null),
                Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{asyncInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{asyncClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
            })), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{asyncInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{asyncClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
            })), 
                    Map.of(), 
                    false
                    , false                ), new Argument[]{
                    Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})}),
                Argument.of(InterceptorRegistry.class, "$interceptorRegistry")
            }, null);
        } catch(Throwable e) {
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                asyncClassValue(),
                Map.of("value", "scheduled")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                interceptorBindingDefinitionsClassValue()
        );
    }

    @Override
    public Class getInterceptedType() {
        return LiquibaseMigrator.class;
    }
    @Override
    public BeanDefinition load() {
        return new $LiquibaseMigrator$Definition$Intercepted$Definition();
    }

    
    @Override
    public boolean isProxiedBean() {
        return false;
    }

    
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
        return $LiquibaseMigrator$Definition.class;
    }

    @Override
    public Class getTargetType() {
        return LiquibaseMigrator.class;
    }

    /**
     * Instantiates the bean.
     *
     * @param $beanResolutionContext The resolution context
     * @param $beanContext The context
     *
     * @return The created bean
     */
    @Override
    
    public LiquibaseMigrator instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        
            
                            AbstractInitializableBeanDefinition.MethodReference $$constructor = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
                
                final $LiquibaseMigrator$Definition$Intercepted $bean = new $LiquibaseMigrator$Definition$Intercepted(
                    // constructor args
                    ( ApplicationContext ) $beanContext
                    , ( ResourceAccessor ) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null)
                    , ( DataSourceResolver ) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null)
                
                , $beanResolutionContext, $beanContext
                
                , ( Qualifier ) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 5, null)
                , ( List ) super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 6, $$constructor.arguments[6].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding($$constructor.arguments[6].getAnnotationMetadata()))
                , ( InterceptorRegistry ) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 7, null)
                
                );
                    inject($beanResolutionContext, $beanContext, $bean);
                    return $bean;
                
    }
    /**
     * A bean definition for {@link io.micronaut.liquibase.$LiquibaseMigrator$Definition$Intercepted}.
     */
    
    public $LiquibaseMigrator$Definition$Intercepted$Definition() {
        super($LiquibaseMigrator$Definition$Intercepted.class, $CONSTRUCTOR
        );
    }

    private static final  AnnotationClassValue beanCreatedEventListenerClassValue() {
        try {
            return new AnnotationClassValue(BeanCreatedEventListener.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.context.event.BeanCreatedEventListener");
        }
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

    private static final  AnnotationClassValue interceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }
}
