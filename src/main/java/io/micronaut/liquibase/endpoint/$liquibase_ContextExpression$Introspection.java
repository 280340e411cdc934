package io.micronaut.liquibase.endpoint;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;

import liquibase.ContextExpression;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $liquibase_ContextExpression$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String[].class,"contexts")};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

  /**
   * Default constructor.
   */
  public $liquibase_ContextExpression$Introspection() {
    super(ContextExpression.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contexts$metadata(
      ) {
    final Argument _contextsArg = Argument.of(Set.class,"contexts",null,new Argument[]{Argument.of(String.class,"E")});
    return new  io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(_contextsArg, _contextsArg, null, 0, -1, 1, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$empty$metadata(
      ) {
    final Argument _emptyArg = Argument.of(boolean.class,"empty");
    return new  io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(_emptyArg, _emptyArg, null, 2, -1, 3, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$originalString$metadata(
      ) {
    final Argument _originalStringArg = Argument.of(String.class,"originalString",new DefaultAnnotationMetadata(Map.of("lombok.Generated",Map.of()), Map.of(), Map.of(), Map.of("lombok.Generated",Map.of()), Map.of(), false, false),null);
    return new  io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(_originalStringArg, _originalStringArg, _originalStringArg, 4, 5, -1, false, true);
  }

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$property$contexts$metadata(),$property$empty$metadata(),$property$originalString$metadata()};
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) { 
      case 0: return ((ContextExpression) target).getContexts();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [contexts] that is not mutable via a setter method, field or constructor argument for type: liquibase.ContextExpression");
      case 2: return ((ContextExpression) target).isEmpty();
      case 3: throw new UnsupportedOperationException("Cannot mutate property [empty] that is not mutable via a setter method, field or constructor argument for type: liquibase.ContextExpression");
      case 4: return ((ContextExpression) target).getOriginalString();
      case 5: ((ContextExpression) target).setOriginalString((String) value); return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) { 
      case 0: return ReflectionUtils.getRequiredMethod(ContextExpression.class, "getContexts");
      case 2: return ReflectionUtils.getRequiredMethod(ContextExpression.class, "isEmpty");
      case 4: return ReflectionUtils.getRequiredMethod(ContextExpression.class, "getOriginalString");
      case 5: return ReflectionUtils.getRequiredMethod(ContextExpression.class, "setOriginalString",String.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ContextExpression();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new ContextExpression((String[]) args[0]);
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
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(generatedClassValue());
  }
}
