package io.micronaut.liquibase.endpoint;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import liquibase.change.CheckSum;

/**
 * class liquibase.change.CheckSum - Bean introspection
 *
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $liquibase_change_CheckSum$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    PROPERTIES_REFERENCES = new BeanPropertyRef[] {
        versionProperty(),
        storedCheckSumProperty(),
    };
  }

  /**
   * Introspection Annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // declared stereotypes
      Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all stereotypes
      Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all annotations
      Map.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // annotations by stereotype
      Map.of(
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected",
          List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
      ),
      false, false
  );

  private static BeanPropertyRef versionProperty() {
    Argument versionArg = Argument.of(int.class, "version",
        // annotations
        new DefaultAnnotationMetadata(
            Map.of("lombok.Generated", Map.of()), Map.of(), Map.of(),
            Map.of("lombok.Generated", Map.of()), Map.of(), false, false
        ), null);
    return new BeanPropertyRef(versionArg, versionArg, versionArg, 0, 1, -1, false, true);
  }

  private static BeanPropertyRef storedCheckSumProperty() {
    Argument storedCheckSumArg = Argument.of(String.class, "storedCheckSum",
        // annotations
        new DefaultAnnotationMetadata(
            Map.of("lombok.Generated", Map.of()), Map.of(), Map.of(),
            Map.of("lombok.Generated", Map.of()), Map.of(), false, false
        ), null);
    return new BeanPropertyRef(storedCheckSumArg, storedCheckSumArg, storedCheckSumArg, 2, 3, -1, false, true);
  }

  /**
   * Default constructor.
   */
  public $liquibase_change_CheckSum$Introspection() {
    super(
        CheckSum.class,
        $ANNOTATION_METADATA,
        null,
        null,
        PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int methodIndex, Object target, Object argument) {
    switch (methodIndex) {
      case 0: return ((CheckSum) target).getVersion();
      case 1: ((CheckSum) target).setVersion(((Number) argument).intValue()); return null;
      case 2: return ((CheckSum) target).getStoredCheckSum();
      case 3: ((CheckSum) target).setStoredCheckSum((String) argument); return null;
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(CheckSum.class, "getVersion");
      case 1: return ReflectionUtils.getRequiredMethod(CheckSum.class, "setVersion", int.class);
      case 2: return ReflectionUtils.getRequiredMethod(CheckSum.class, "getStoredCheckSum");
      case 3: return ReflectionUtils.getRequiredMethod(CheckSum.class, "setStoredCheckSum", String.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new CheckSum();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new CheckSum();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue generatedClassValue() {
    try {
      return new AnnotationClassValue(lombok.Generated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("lombok.Generated");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of(
        "naming", identityStrategyClassValue(),
        "using", serializerClassValue(),
        "validate", true
    ));

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of(
        "naming", identityStrategyClassValue(),
        "using", deserializerClassValue(),
        "validate", true
    ));

    DefaultAnnotationMetadata.registerAnnotationType(generatedClassValue());
  }
}
