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
 * Bean introspection reference for {@link io.micronaut.liquibase.endpoint.LiquibaseReport}.
 *
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $LiquibaseReport$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<io.micronaut.liquibase.endpoint.LiquibaseReport> {
    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Creator", Map.of()), Map.of(), false, false);
    private static final Argument[] $CONSTRUCTOR = { Argument.of(java.lang.String.class, "name"), Argument.of(java.util.List.class, "changeSets", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(RanChangeSet.class, "E")) };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        final Argument $name$nameArg = Argument.of(String.class, "name");
        final Argument $changeSets$changeSetsArg = Argument.of(java.util.List.class, "changeSets", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), new Argument[]{ Argument.of(RanChangeSet.class, "E") });
        final Argument $changeSetWrappers$changeSetWrappersArg = Argument.of(java.util.List.class, "changeSetWrappers", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "changeSets"), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "changeSets")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "changeSets"), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "changeSets")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{ Argument.of(RanChangeSetWrapper.class, "E") });
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>($name$nameArg, $name$nameArg, null, 0,-1, 1, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>($changeSets$changeSetsArg, $changeSets$changeSetsArg, null, 2,-1, 3, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>($changeSetWrappers$changeSetWrappersArg, $changeSetWrappers$changeSetWrappersArg, null, 4,-1, 5, true, false),
            
        };
    }
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    /**
     * Default constructor.
     */
    public $LiquibaseReport$Introspection() {
        super(io.micronaut.liquibase.endpoint.LiquibaseReport.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR,$CONSTRUCTOR, $PROPERTIES_REFERENCES, null);}

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            
            case 0:
                return ((io.micronaut.liquibase.endpoint.LiquibaseReport) target).getName();
            
            case 1:
            case 3:
                {
                    io.micronaut.liquibase.endpoint.LiquibaseReport $bean = ((io.micronaut.liquibase.endpoint.LiquibaseReport) target);
                    return new io.micronaut.liquibase.endpoint.LiquibaseReport(propertyIndex == 1 ? (java.lang.String) value : $bean.getName(), propertyIndex == 3 ? (java.util.List) value : $bean.getChangeSets());
                }
            
            
            case 2:
                return ((io.micronaut.liquibase.endpoint.LiquibaseReport) target).getChangeSets();
            
            case 4:
                return ((io.micronaut.liquibase.endpoint.LiquibaseReport) target).getChangeSetWrappers();
            
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [changeSetWrappers] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.liquibase.endpoint.LiquibaseReport");
            
            
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            
            case 0:
                return ReflectionUtils.getRequiredMethod(io.micronaut.liquibase.endpoint.LiquibaseReport.class, "getName");
            
            case 2:
                return ReflectionUtils.getRequiredMethod(io.micronaut.liquibase.endpoint.LiquibaseReport.class, "getChangeSets");
            
            case 4:
                return ReflectionUtils.getRequiredMethod(io.micronaut.liquibase.endpoint.LiquibaseReport.class, "getChangeSetWrappers");
            
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    
    @Override protected boolean hasConstructor() {
        return true;
    }
    
    @Override protected io.micronaut.liquibase.endpoint.LiquibaseReport instantiateInternal(Object[] args) {
        return new io.micronaut.liquibase.endpoint.LiquibaseReport((java.lang.String) args[0],(java.util.List) args[1]);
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
    
    private static final AnnotationClassValue Serdeable__$ANNOTATION_CV = loadClassValue(() -> io.micronaut.serde.annotation.Serdeable.class, "io.micronaut.serde.annotation.Serdeable");
    private static final io.micronaut.core.annotation.AnnotationClassValue $IdentityStrategy$ANNOTATION_CV = loadClassValue(() -> io.micronaut.serde.config.naming.IdentityStrategy.class, "io.micronaut.serde.config.naming.IdentityStrategy");
    private static final io.micronaut.core.annotation.AnnotationClassValue SerdeConfig__$ANNOTATION_CV = loadClassValue(() -> io.micronaut.serde.config.annotation.SerdeConfig.class, "io.micronaut.serde.config.annotation.SerdeConfig");
    private static final io.micronaut.core.annotation.AnnotationClassValue Serdeable__Serializable__$ANNOTATION_CV = loadClassValue(() -> io.micronaut.serde.annotation.Serdeable.Serializable.class, "io.micronaut.serde.annotation.Serdeable$Serializable");
    private static final io.micronaut.core.annotation.AnnotationClassValue $Serializer$ANNOTATION_CV = loadClassValue(() -> io.micronaut.serde.Serializer.class, "io.micronaut.serde.Serializer");
    private static final io.micronaut.core.annotation.AnnotationClassValue Serdeable__Deserializable__$ANNOTATION_CV = loadClassValue(() -> io.micronaut.serde.annotation.Serdeable.Deserializable.class, "io.micronaut.serde.annotation.Serdeable$Deserializable");
    private static final io.micronaut.core.annotation.AnnotationClassValue $Deserializer$ANNOTATION_CV = loadClassValue(() -> io.micronaut.serde.Deserializer.class, "io.micronaut.serde.Deserializer");
    private static final io.micronaut.core.annotation.AnnotationClassValue $Creator$ANNOTATION_CV = loadClassValue(() -> io.micronaut.core.annotation.Creator.class, "io.micronaut.core.annotation.Creator");
    private static final io.micronaut.core.annotation.AnnotationClassValue JsonIgnore__$ANNOTATION_CV = loadClassValue(() -> com.fasterxml.jackson.annotation.JsonIgnore.class, "com.fasterxml.jackson.annotation.JsonIgnore");
    private static final io.micronaut.core.annotation.AnnotationClassValue JacksonAnnotation__$ANNOTATION_CV = loadClassValue(() -> com.fasterxml.jackson.annotation.JacksonAnnotation.class, "com.fasterxml.jackson.annotation.JacksonAnnotation");
    private static final io.micronaut.core.annotation.AnnotationClassValue JsonProperty__$ANNOTATION_CV = loadClassValue(() -> com.fasterxml.jackson.annotation.JsonProperty.class, "com.fasterxml.jackson.annotation.JsonProperty");
    static {
        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(Serdeable__$ANNOTATION_CV, Map.of("naming", $IdentityStrategy$ANNOTATION_CV,"validate", true));
            DefaultAnnotationMetadata.registerAnnotationType(SerdeConfig__$ANNOTATION_CV);
            DefaultAnnotationMetadata.registerAnnotationDefaults(Serdeable__Serializable__$ANNOTATION_CV, Map.of("naming", $IdentityStrategy$ANNOTATION_CV,"using", $Serializer$ANNOTATION_CV,"validate", true));
            DefaultAnnotationMetadata.registerAnnotationDefaults(Serdeable__Deserializable__$ANNOTATION_CV, Map.of("naming", $IdentityStrategy$ANNOTATION_CV,"using", $Deserializer$ANNOTATION_CV,"validate", true));
            DefaultAnnotationMetadata.registerAnnotationType($Creator$ANNOTATION_CV);
            DefaultAnnotationMetadata.registerAnnotationDefaults(JsonIgnore__$ANNOTATION_CV, Map.of("value", true));
            DefaultAnnotationMetadata.registerAnnotationType(JacksonAnnotation__$ANNOTATION_CV);
            DefaultAnnotationMetadata.registerAnnotationDefaults(JsonProperty__$ANNOTATION_CV, Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
        }
    }
}
