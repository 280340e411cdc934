package io.micronaut.liquibase.endpoint;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.function.Supplier;

import liquibase.changelog.RanChangeSet;

/**
 * Bean introspection reference for {@link io.micronaut.liquibase.endpoint.RanChangeSetWrapper}.
 *
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $RanChangeSetWrapper$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<io.micronaut.liquibase.endpoint.RanChangeSetWrapper> {
    private static final Argument[] $CONSTRUCTOR = { Argument.of(RanChangeSet.class, "changeSet") };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "id"), Argument.of(String.class, "id"), null, 0, -1, -1, true, false),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "author"), Argument.of(String.class, "author"), null, 1, -1, -1, true, false),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "changeLog"), Argument.of(String.class, "changeLog"), null, 2, -1, -1, true, false),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(java.util.Date.class, "dateExecuted"), Argument.of(java.util.Date.class, "dateExecuted"), null, 3, -1, -1, true, false),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(java.lang.Integer.class, "orderExecuted"), Argument.of(java.lang.Integer.class, "orderExecuted"), null, 4, -1, -1, true, false),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(liquibase.changelog.ChangeSet.ExecType.class, "execType"), Argument.of(liquibase.changelog.ChangeSet.ExecType.class, "execType"), null, 5, -1, -1, true, false),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(liquibase.change.CheckSum.class, "lastCheckSum"), Argument.of(liquibase.change.CheckSum.class, "lastCheckSum"), null, 6, -1, -1, true, false),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "description"), Argument.of(String.class, "description"), null, 7, -1, -1, true, false),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "comments"), Argument.of(String.class, "comments"), null, 8, -1, -1, true, false),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "tag"), Argument.of(String.class, "tag"), null, 9, -1, -1, true, false),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(liquibase.ContextExpression.class, "contextExpression"), Argument.of(liquibase.ContextExpression.class, "contextExpression"), null, 10, -1, -1, true, false),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(liquibase.Labels.class, "labels"), Argument.of(liquibase.Labels.class, "labels"), null, 11, -1, -1, true, false),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "deploymentId"), Argument.of(String.class, "deploymentId"), null, 12, -1, -1, true, false),
    };
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    /**
     * Default constructor.
     */
    public $RanChangeSetWrapper$Introspection() {
        super(io.micronaut.liquibase.endpoint.RanChangeSetWrapper.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR, $PROPERTIES_REFERENCES, null);}

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((io.micronaut.liquibase.endpoint.RanChangeSetWrapper) target).getId();
            case 1:
                return ((io.micronaut.liquibase.endpoint.RanChangeSetWrapper) target).getAuthor();
            case 2:
                return ((io.micronaut.liquibase.endpoint.RanChangeSetWrapper) target).getChangeLog();
            case 3:
                return ((io.micronaut.liquibase.endpoint.RanChangeSetWrapper) target).getDateExecuted();
            case 4:
                return ((io.micronaut.liquibase.endpoint.RanChangeSetWrapper) target).getOrderExecuted();
            case 5:
                return ((io.micronaut.liquibase.endpoint.RanChangeSetWrapper) target).getExecType();
            case 6:
                return ((io.micronaut.liquibase.endpoint.RanChangeSetWrapper) target).getLastCheckSum();
            case 7:
                return ((io.micronaut.liquibase.endpoint.RanChangeSetWrapper) target).getDescription();
            case 8:
                return ((io.micronaut.liquibase.endpoint.RanChangeSetWrapper) target).getComments();
            case 9:
                return ((io.micronaut.liquibase.endpoint.RanChangeSetWrapper) target).getTag();
            case 10:
                return ((io.micronaut.liquibase.endpoint.RanChangeSetWrapper) target).getContextExpression();
            case 11:
                return ((io.micronaut.liquibase.endpoint.RanChangeSetWrapper) target).getLabels();
            case 12:
                return ((io.micronaut.liquibase.endpoint.RanChangeSetWrapper) target).getDeploymentId();
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(io.micronaut.liquibase.endpoint.RanChangeSetWrapper.class, "getId");
            case 1:
                return ReflectionUtils.getRequiredMethod(io.micronaut.liquibase.endpoint.RanChangeSetWrapper.class, "getAuthor");
            case 2:
                return ReflectionUtils.getRequiredMethod(io.micronaut.liquibase.endpoint.RanChangeSetWrapper.class, "getChangeLog");
            case 3:
                return ReflectionUtils.getRequiredMethod(io.micronaut.liquibase.endpoint.RanChangeSetWrapper.class, "getDateExecuted");
            case 4:
                return ReflectionUtils.getRequiredMethod(io.micronaut.liquibase.endpoint.RanChangeSetWrapper.class, "getOrderExecuted");
            case 5:
                return ReflectionUtils.getRequiredMethod(io.micronaut.liquibase.endpoint.RanChangeSetWrapper.class, "getExecType");
            case 6:
                return ReflectionUtils.getRequiredMethod(io.micronaut.liquibase.endpoint.RanChangeSetWrapper.class, "getLastCheckSum");
            case 7:
                return ReflectionUtils.getRequiredMethod(io.micronaut.liquibase.endpoint.RanChangeSetWrapper.class, "getDescription");
            case 8:
                return ReflectionUtils.getRequiredMethod(io.micronaut.liquibase.endpoint.RanChangeSetWrapper.class, "getComments");
            case 9:
                return ReflectionUtils.getRequiredMethod(io.micronaut.liquibase.endpoint.RanChangeSetWrapper.class, "getTag");
            case 10:
                return ReflectionUtils.getRequiredMethod(io.micronaut.liquibase.endpoint.RanChangeSetWrapper.class, "getContextExpression");
            case 11:
                return ReflectionUtils.getRequiredMethod(io.micronaut.liquibase.endpoint.RanChangeSetWrapper.class, "getLabels");
            case 12:
                return ReflectionUtils.getRequiredMethod(io.micronaut.liquibase.endpoint.RanChangeSetWrapper.class, "getDeploymentId");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override protected boolean hasConstructor() {
        return true;
    }

    @Override protected io.micronaut.liquibase.endpoint.RanChangeSetWrapper instantiateInternal(Object[] args) {
        return new io.micronaut.liquibase.endpoint.RanChangeSetWrapper((RanChangeSet) args[0]);
    }

    @Override public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Falls back to the class name when the type cannot be loaded.
    private static AnnotationClassValue loadClassValue(Supplier<Class<?>> type, String className) {
        try {
            return new AnnotationClassValue(type.get());
        } catch (Throwable e) {
            return new AnnotationClassValue(className);
        }
    }

    private static final AnnotationClassValue $IdentityStrategy$ANNOTATION_CV = loadClassValue(() -> io.micronaut.serde.config.naming.IdentityStrategy.class, "io.micronaut.serde.config.naming.IdentityStrategy");
    private static final AnnotationClassValue SerdeConfig__$ANNOTATION_CV = loadClassValue(() -> io.micronaut.serde.config.annotation.SerdeConfig.class, "io.micronaut.serde.config.annotation.SerdeConfig");
    private static final AnnotationClassValue Serdeable__Serializable__$ANNOTATION_CV = loadClassValue(() -> io.micronaut.serde.annotation.Serdeable.Serializable.class, "io.micronaut.serde.annotation.Serdeable$Serializable");
    private static final AnnotationClassValue $Serializer$ANNOTATION_CV = loadClassValue(() -> io.micronaut.serde.Serializer.class, "io.micronaut.serde.Serializer");
    static {
        DefaultAnnotationMetadata.registerAnnotationType(SerdeConfig__$ANNOTATION_CV);
        DefaultAnnotationMetadata.registerAnnotationDefaults(Serdeable__Serializable__$ANNOTATION_CV, Map.of("naming", $IdentityStrategy$ANNOTATION_CV,"using", $Serializer$ANNOTATION_CV,"validate", true));
    }
}
