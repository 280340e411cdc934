package io.micronaut.liquibase;

import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.liquibase.LiquibaseConfigurationProperties}: one bean for each
 * {@code liquibase.datasources.<name>}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({"unchecked", "rawtypes"})
public class $LiquibaseConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference<LiquibaseConfigurationProperties> implements InitializingBeanDefinition<LiquibaseConfigurationProperties> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("io.micronaut.context.annotation.EachProperty", Map.of("value", "liquibase.datasources")),

            // declared stereotypes
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "liquibase.datasources.*"),
                    "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),

            // all stereotypes
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "liquibase.datasources.*"),
                    "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),

            // all annotations
            Map.of("io.micronaut.context.annotation.EachProperty", Map.of("value", "liquibase.datasources")),

            // annotations by stereotype
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"),
                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                    "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")),

            false
    , false   );

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            true,
            true,
            false,
            true,
            false,
            false,
            false
    );

    private static final Argument $ENABLED = Argument.of(boolean.class, "enabled");

    private static final Argument $ASYNC = Argument.of(boolean.class, "async");

    private static final Argument $CHANGE_LOG = Argument.of(String.class, "changeLog");

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(LiquibaseConfigurationProperties.class, "<init>", new Argument[]{
                Argument.of(String.class, "nameQualifier", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                    Map.of(),
                    false
                    , false                ), null)
            }, null);
        } catch(Throwable e) {
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
    }

    @Override
    public BeanDefinition load() {
        return new $LiquibaseConfigurationProperties$Definition();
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
     * Instantiates the bean with the name of its configuration entry.
     *
     * @param $beanResolutionContext The resolution context
     * @param $beanContext The context
     *
     * @return The created bean
     */
    @Override
    public LiquibaseConfigurationProperties instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        final LiquibaseConfigurationProperties $bean = new LiquibaseConfigurationProperties(
                // constructor args
                $beanResolutionContext.getConfigurationPath().simpleName()
        );
        return inject($beanResolutionContext, $beanContext, $bean);
    }

    /**
     * Sets each configured property of {@code liquibase.datasources.<name>}, then initializes the bean.
     */
    @Override
    public LiquibaseConfigurationProperties inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, LiquibaseConfigurationProperties $bean) {
        if (containsPropertyValue($beanResolutionContext, $beanContext, "liquibase.datasources.*.enabled")) {
            $bean.setEnabled((boolean) super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setEnabled", $ENABLED, "liquibase.datasources.*.enabled", null));
        }
        if (containsPropertyValue($beanResolutionContext, $beanContext, "liquibase.datasources.*.async")) {
            $bean.setAsync((boolean) super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setAsync", $ASYNC, "liquibase.datasources.*.async", null));
        }
        if (containsPropertyValue($beanResolutionContext, $beanContext, "liquibase.datasources.*.change-log")) {
            $bean.setChangeLog((String) super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setChangeLog", $CHANGE_LOG, "liquibase.datasources.*.change-log", null));
        }
        return initialize($beanResolutionContext, $beanContext, $bean);
    }

    /**
     * Initializes the bean through its post-construct interceptor chain.
     */
    @Override
    public LiquibaseConfigurationProperties initialize(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, LiquibaseConfigurationProperties $bean) {
        return MethodInterceptorChain.initialize($beanResolutionContext, $beanContext, this,
                (ExecutableMethod) new $LiquibaseConfigurationProperties$Definition$InitializeInterceptor(this, $beanResolutionContext, $beanContext, $bean), $bean);
    }

    /**
     * The initialization that the interceptor chain wraps.
     */
    public Object initialize$intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, LiquibaseConfigurationProperties $bean) {
        return super.postConstruct($beanResolutionContext, $beanContext, $bean);
    }

    /**
     * A bean definition for {@link io.micronaut.liquibase.LiquibaseConfigurationProperties}.
     *
     * @param type The bean type
     * @param constructor Reference for the constructor
     */
    protected $LiquibaseConfigurationProperties$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
                super(
                type,
                constructor,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                null,
                $INFO,
                new Condition[0],
                new Condition[0],
                $FAILURE
                );
            }

    /**
     * Default constructor.
     */
    public $LiquibaseConfigurationProperties$Definition() {
        this(LiquibaseConfigurationProperties.class, $CONSTRUCTOR
        );
    }
}
