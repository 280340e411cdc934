package io.micronaut.liquibase;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.event.BeanCreatedEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.jdbc.DataSourceResolver;
import io.micronaut.scheduling.annotation.Async;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.sql.DataSource;

import liquibase.resource.ResourceAccessor;

/**
 * Bean definition for {@link io.micronaut.liquibase.LiquibaseMigrationRunner}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $LiquibaseMigrationRunner$Definition extends AbstractInitializableBeanDefinitionAndReference<LiquibaseMigrationRunner> {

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

    private static  Map $TYPE_ARGUMENTS;

    private static  $LiquibaseMigrationRunner$Definition$Exec $EXEC;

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
            constructor = new AbstractInitializableBeanDefinition.MethodReference(LiquibaseMigrationRunner.class, "<init>", new Argument[]{
                Argument.of(ApplicationContext.class, "applicationContext"),
                Argument.of(ResourceAccessor.class, "resourceAccessor"),
                Argument.of(DataSourceResolver.class, "dataSourceResolver", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable", Map.of()), 
                    Map.of(), 
                    false
                    , false                ), null)
            }, null);

            $TYPE_ARGUMENTS = Map.of("io.micronaut.context.event.BeanCreatedEventListener", new Argument[]{
                Argument.of(DataSource.class, "T")}, "io.micronaut.liquibase.AbstractLiquibaseMigration", new Argument[]{}, "io.micronaut.liquibase.LiquibaseMigrationRunner", new Argument[]{}, "java.util.EventListener", new Argument[]{});

            $EXEC = new $LiquibaseMigrationRunner$Definition$Exec();
        } catch(Throwable e) {
            failure = e;

            $EXEC = null;

            $TYPE_ARGUMENTS = null;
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
    public BeanDefinition load() {
        return new $LiquibaseMigrationRunner$Definition();
    }

    
    @Override
    public boolean isProxiedBean() {
        return true;
    }

    
    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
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
    
    public LiquibaseMigrationRunner instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        
            
                return new LiquibaseMigrationRunner(
                    // constructor args
                    ( ApplicationContext ) $beanContext
                    , ( ResourceAccessor ) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null)
                    , ( DataSourceResolver ) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null)
                
                )
                ;

            
    }
    /**
     * A bean definition for {@link io.micronaut.liquibase.LiquibaseMigrationRunner}.
     *
     * @param type The bean type
     * @param constructor Reference for the constructor
     */
    
    protected $LiquibaseMigrationRunner$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
                super(
                type,
                constructor,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $EXEC,
                $TYPE_ARGUMENTS,
                $INFO,
                new Condition[0],
                new Condition[0],
                $FAILURE
                );
            }

    /**
     * Default constructor.
     */
    
    public $LiquibaseMigrationRunner$Definition() {
        this(LiquibaseMigrationRunner.class, $CONSTRUCTOR
        );
    }

    private static final  AnnotationClassValue beanCreatedEventListenerClassValue() {
        try {
            return new AnnotationClassValue(BeanCreatedEventListener.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.context.event.BeanCreatedEventListener");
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
