package io.micronaut.liquibase.endpoint;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.jdbc.DataSourceResolver;
import io.micronaut.liquibase.LiquibaseConfigurationProperties;
import io.micronaut.management.endpoint.EndpointEnabledCondition;
import io.micronaut.management.endpoint.annotation.Endpoint;
import io.micronaut.management.endpoint.annotation.Read;
import io.micronaut.serde.annotation.SerdeImport;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import liquibase.ContextExpression;
import liquibase.Contexts;
import liquibase.LabelExpression;
import liquibase.Labels;
import liquibase.RuntimeEnvironment;
import liquibase.change.CheckSum;
import liquibase.changelog.ChangeLogParameters;
import liquibase.changelog.ChangeSet;
import liquibase.changelog.DatabaseChangeLog;
import liquibase.changelog.RanChangeSet;
import liquibase.database.Database;
import liquibase.database.DatabaseConnection;
import liquibase.precondition.core.PreconditionContainer;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LiquibaseEndpoint$Definition extends AbstractInitializableBeanDefinitionAndReference<LiquibaseEndpoint> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "endpoints.liquibase", "prefixCalculated", true), "io.micronaut.core.annotation.Introspected", Map.of("classes", new AnnotationClassValue[]{databaseClassValue(), databaseConnectionClassValue(), runtimeEnvironmentClassValue(), databaseChangeLogClassValue(), checkSumClassValue(), labelsClassValue(), labelExpressionClassValue(), contextExpressionClassValue(), ranChangeSetClassValue(), changeSetClassValue(), preconditionContainerClassValue(), changeLogParametersClassValue(), contextsClassValue()}), "io.micronaut.management.endpoint.annotation.Endpoint", Map.of("id", "liquibase", "value", "liquibase"), "io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", databaseClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", databaseConnectionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", runtimeEnvironmentClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", databaseChangeLogClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", checkSumClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", labelsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", labelExpressionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", contextExpressionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", ranChangeSetClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", changeSetClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", preconditionContainerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", changeLogParametersClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", contextsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("basePrefix", "endpoints", "prefix", "liquibase"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new EndpointEnabledCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("basePrefix", "endpoints", "prefix", "liquibase"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new EndpointEnabledCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "endpoints.liquibase", "prefixCalculated", true), "io.micronaut.core.annotation.Introspected", Map.of("classes", new AnnotationClassValue[]{databaseClassValue(), databaseConnectionClassValue(), runtimeEnvironmentClassValue(), databaseChangeLogClassValue(), checkSumClassValue(), labelsClassValue(), labelExpressionClassValue(), contextExpressionClassValue(), ranChangeSetClassValue(), changeSetClassValue(), preconditionContainerClassValue(), changeLogParametersClassValue(), contextsClassValue()}), "io.micronaut.management.endpoint.annotation.Endpoint", Map.of("id", "liquibase", "value", "liquibase"), "io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", databaseClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", databaseConnectionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", runtimeEnvironmentClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", databaseChangeLogClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", checkSumClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", labelsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", labelExpressionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", contextExpressionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", ranChangeSetClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", changeSetClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", preconditionContainerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", changeLogParametersClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", contextsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.management.endpoint.annotation.Endpoint"), "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.management.endpoint.annotation.Endpoint"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.annotation.SerdeImport", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.SerdeImport"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.management.endpoint.annotation.Endpoint")), false, false);

    private static final Throwable FAILURE;

    private static final MethodOrFieldReference CONSTRUCTOR;

    private static $LiquibaseEndpoint$Definition$Exec EXEC;

    private static final PrecalculatedInfo INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

    private static final Condition[] PRE_CONDITIONS;

    private static final Condition[] POST_CONDITIONS;

    static {
        // Collected in locals so a failed initialization is recorded instead of aborting class loading
        MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new MethodReference(LiquibaseEndpoint.class, "<init>", new Argument[]{Argument.of(Collection.class, "liquibaseConfigurationProperties", (AnnotationMetadata) null, Argument.of(LiquibaseConfigurationProperties.class, "E")), Argument.of(ApplicationContext.class, "applicationContext"), Argument.of(DataSourceResolver.class, "dataSourceResolver", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, null);
            EXEC = new $LiquibaseEndpoint$Definition$Exec();
        } catch (Throwable e) {
            failure = e;
            EXEC = null;
        }
        CONSTRUCTOR = constructor;
        FAILURE = failure;
        PRE_CONDITIONS = new Condition[]{};
        POST_CONDITIONS = new Condition[]{new MatchesCustomCondition(endpointEnabledConditionClassValue())};
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeImportClassValue(), Map.of("deserializable", true, "serializable", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(endpointClassValue(), Map.of("defaultConfigurationId", "all", "defaultEnabled", true, "defaultSensitive", true, "prefix", "endpoints"));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(readClassValue(), Map.of("produces", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.annotation.SerdeImport", "io.micronaut.serde.annotation.SerdeImport$Repeated"));
    }

    protected $LiquibaseEndpoint$Definition(final Class ref, final MethodOrFieldReference constructor) {
        super(ref, constructor, $ANNOTATION_METADATA, null, null, null, EXEC, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    public $LiquibaseEndpoint$Definition() {
        this(LiquibaseEndpoint.class, CONSTRUCTOR);
    }

    public BeanDefinition load() {
        return new $LiquibaseEndpoint$Definition();
    }

    public LiquibaseEndpoint instantiate(final BeanResolutionContext resolutionContext, final BeanContext context) {
        MethodReference constructorDef = (MethodReference)CONSTRUCTOR;
        return new LiquibaseEndpoint((Collection) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0, constructorDef.arguments[0].getTypeParameters()[0], null), (ApplicationContext)context, (DataSourceResolver)super.getBeanForConstructorArgument(resolutionContext, context, 2, null));
    }

    // Each helper falls back to the class name when the class is not on the classpath
    private static final AnnotationClassValue databaseClassValue() {
        try {
            return new AnnotationClassValue(Database.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("liquibase.database.Database");
        }
    }

    private static final AnnotationClassValue databaseConnectionClassValue() {
        try {
            return new AnnotationClassValue(DatabaseConnection.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("liquibase.database.DatabaseConnection");
        }
    }

    private static final AnnotationClassValue runtimeEnvironmentClassValue() {
        try {
            return new AnnotationClassValue(RuntimeEnvironment.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("liquibase.RuntimeEnvironment");
        }
    }

    private static final AnnotationClassValue databaseChangeLogClassValue() {
        try {
            return new AnnotationClassValue(DatabaseChangeLog.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("liquibase.changelog.DatabaseChangeLog");
        }
    }

    private static final AnnotationClassValue checkSumClassValue() {
        try {
            return new AnnotationClassValue(CheckSum.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("liquibase.change.CheckSum");
        }
    }

    private static final AnnotationClassValue labelsClassValue() {
        try {
            return new AnnotationClassValue(Labels.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("liquibase.Labels");
        }
    }

    private static final AnnotationClassValue labelExpressionClassValue() {
        try {
            return new AnnotationClassValue(LabelExpression.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("liquibase.LabelExpression");
        }
    }

    private static final AnnotationClassValue contextExpressionClassValue() {
        try {
            return new AnnotationClassValue(ContextExpression.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("liquibase.ContextExpression");
        }
    }

    private static final AnnotationClassValue ranChangeSetClassValue() {
        try {
            return new AnnotationClassValue(RanChangeSet.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("liquibase.changelog.RanChangeSet");
        }
    }

    private static final AnnotationClassValue changeSetClassValue() {
        try {
            return new AnnotationClassValue(ChangeSet.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("liquibase.changelog.ChangeSet");
        }
    }

    private static final AnnotationClassValue preconditionContainerClassValue() {
        try {
            return new AnnotationClassValue(PreconditionContainer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("liquibase.precondition.core.PreconditionContainer");
        }
    }

    private static final AnnotationClassValue changeLogParametersClassValue() {
        try {
            return new AnnotationClassValue(ChangeLogParameters.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("liquibase.changelog.ChangeLogParameters");
        }
    }

    private static final AnnotationClassValue contextsClassValue() {
        try {
            return new AnnotationClassValue(Contexts.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("liquibase.Contexts");
        }
    }

    private static final AnnotationClassValue endpointEnabledConditionClassValue() {
        try {
            return new AnnotationClassValue(EndpointEnabledCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.management.endpoint.EndpointEnabledCondition");
        }
    }

    private static final AnnotationClassValue serdeImportClassValue() {
        try {
            return new AnnotationClassValue(SerdeImport.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.SerdeImport");
        }
    }

    private static final AnnotationClassValue endpointClassValue() {
        try {
            return new AnnotationClassValue(Endpoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.management.endpoint.annotation.Endpoint");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue readClassValue() {
        try {
            return new AnnotationClassValue(Read.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.management.endpoint.annotation.Read");
        }
    }

    private static final AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
}
