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

import liquibase.Contexts;
import liquibase.LabelExpression;
import liquibase.RuntimeEnvironment;
import liquibase.database.Database;

/**
 * class liquibase.RuntimeEnvironment - Bean introspection
 *
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $liquibase_RuntimeEnvironment$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  /**
   * Constructor arguments.
   */
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(Database.class, "targetDatabase"),
      Argument.of(Contexts.class, "contexts"),
      Argument.of(LabelExpression.class, "labelExpression")
  };

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    PROPERTIES_REFERENCES = new BeanPropertyRef[] {
        targetDatabaseProperty(),
        contextsProperty(),
        labelsProperty(),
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

  private static BeanPropertyRef targetDatabaseProperty() {
    Argument targetDatabaseArg = Argument.of(Database.class, "targetDatabase");
    return new BeanPropertyRef(targetDatabaseArg, targetDatabaseArg, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef contextsProperty() {
    Argument contextsArg = Argument.of(Contexts.class, "contexts");
    return new BeanPropertyRef(contextsArg, contextsArg, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef labelsProperty() {
    Argument labelsArg = Argument.of(LabelExpression.class, "labels");
    return new BeanPropertyRef(labelsArg, labelsArg, null, 4, -1, 5, true, false);
  }

  /**
   * Default constructor.
   */
  public $liquibase_RuntimeEnvironment$Introspection() {
    super(
        RuntimeEnvironment.class,
        $ANNOTATION_METADATA,
        null,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int methodIndex, Object target, Object argument) {
    switch (methodIndex) {
      case 0: return ((RuntimeEnvironment) target).getTargetDatabase();
      case 1: {
        throw new UnsupportedOperationException("Cannot create copy of type [liquibase.RuntimeEnvironment]." +
            " Constructor contains argument [labelExpression] that is not a readable property");
      }
      case 2: return ((RuntimeEnvironment) target).getContexts();
      case 3: {
        throw new UnsupportedOperationException("Cannot create copy of type [liquibase.RuntimeEnvironment]." +
            " Constructor contains argument [labelExpression] that is not a readable property");
      }
      case 4: return ((RuntimeEnvironment) target).getLabels();
      case 5: {
        throw new UnsupportedOperationException("Cannot mutate property [labels]" +
            " that is not mutable via a setter method, field or constructor argument for type: liquibase.RuntimeEnvironment");
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(RuntimeEnvironment.class, "getTargetDatabase");
      case 2: return ReflectionUtils.getRequiredMethod(RuntimeEnvironment.class, "getContexts");
      case 4: return ReflectionUtils.getRequiredMethod(RuntimeEnvironment.class, "getLabels");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new RuntimeEnvironment(
        (Database) argumentValues[0],
        (Contexts) argumentValues[1],
        (LabelExpression) argumentValues[2]
    );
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
  }
}
