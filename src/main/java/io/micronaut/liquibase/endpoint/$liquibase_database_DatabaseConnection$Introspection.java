package io.micronaut.liquibase.endpoint;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.util.List;
import java.util.Map;

import liquibase.database.DatabaseConnection;
import liquibase.exception.DatabaseException;
import liquibase.exception.UnexpectedLiquibaseException;
import liquibase.servicelocator.PrioritizedService;

/**
 * Bean introspection data for liquibase.database.DatabaseConnection.
 * This is an internal API and should not be used directly.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $liquibase_database_DatabaseConnection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $property$priority$metadata(),
      $property$autoCommit$metadata(),
      $property$catalog$metadata(),
      $property$databaseProductName$metadata(),
      $property$databaseProductVersion$metadata(),
      $property$databaseMajorVersion$metadata(),
      $property$databaseMinorVersion$metadata(),
      $property$URL$metadata(),
      $property$visibleUrl$metadata(),
      $property$connectionUserName$metadata(),
      $property$closed$metadata(),
      $property$underlyingConnection$metadata()
    }  ;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "accessKind", new String[] {"METHOD","FIELD"},
                    "visibility", "PUBLIC"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "sourcegenDeserializerEligible", false, 
                    "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, 
                    "sourcegenSerializerEligible", false, 
                    "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, 
                    "sourcegenShape", "UNSUPPORTED"
                )),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "accessKind", new String[] {"METHOD","FIELD"},
                    "visibility", "PUBLIC"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "sourcegenDeserializerEligible", false, 
                    "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, 
                    "sourcegenSerializerEligible", false, 
                    "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, 
                    "sourcegenShape", "UNSUPPORTED"
                )),
            Map.of(
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), 
        Map.of("naming",identityStrategyClassValue(), "using",serializerClassValue(), "validate", true)    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), 
        Map.of("naming",identityStrategyClassValue(), "using",deserializerClassValue(), "validate", true)    );
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
             return new AnnotationClassValue(Serdeable.Serializable.class);
           } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
           }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
             return new AnnotationClassValue(IdentityStrategy.class);
           } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
           }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
             return new AnnotationClassValue(Serializer.class);
           } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.Serializer");
           }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
             return new AnnotationClassValue(SerdeConfig.class);
           } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
           }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
             return new AnnotationClassValue(Serdeable.Deserializable.class);
           } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
           }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
             return new AnnotationClassValue(Deserializer.class);
           } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.Deserializer");
           }
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$priority$metadata() {
    Argument propArg = Argument.of(int.class, "priority");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propArg,
      propArg,
      null,
      0,
      -1,
      1
      ,
      true,
      false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$autoCommit$metadata(
      ) {
    Argument propArg = Argument.of(boolean.class, "autoCommit");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propArg,
      propArg,
      propArg,
      2,
      3,
      -1
      ,
      false,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$catalog$metadata() {
    Argument propArg = Argument.of(String.class, "catalog");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propArg,
      propArg,
      null,
      4,
      -1,
      5
      ,
      true,
      false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseProductName$metadata(
      ) {
    Argument propArg = Argument.of(String.class, "databaseProductName");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propArg,
      propArg,
      null,
      6,
      -1,
      7
      ,
      true,
      false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseProductVersion$metadata(
      ) {
    Argument propArg = Argument.of(String.class, "databaseProductVersion");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propArg,
      propArg,
      null,
      8,
      -1,
      9
      ,
      true,
      false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseMajorVersion$metadata(
      ) {
    Argument propArg = Argument.of(int.class, "databaseMajorVersion");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propArg,
      propArg,
      null,
      10,
      -1,
      11
      ,
      true,
      false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseMinorVersion$metadata(
      ) {
    Argument propArg = Argument.of(int.class, "databaseMinorVersion");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propArg,
      propArg,
      null,
      12,
      -1,
      13
      ,
      true,
      false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$URL$metadata() {
    Argument propArg = Argument.of(String.class, "URL");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propArg,
      propArg,
      null,
      14,
      -1,
      15
      ,
      true,
      false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$visibleUrl$metadata(
      ) {
    Argument propArg = Argument.of(String.class, "visibleUrl");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propArg,
      propArg,
      null,
      16,
      -1,
      17
      ,
      true,
      false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$connectionUserName$metadata(
      ) {
    Argument propArg = Argument.of(String.class, "connectionUserName");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propArg,
      propArg,
      null,
      18,
      -1,
      19
      ,
      true,
      false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$closed$metadata(
      ) {
    Argument propArg = Argument.of(boolean.class, "closed");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propArg,
      propArg,
      null,
      20,
      -1,
      21
      ,
      true,
      false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$underlyingConnection$metadata(
      ) {
    Argument propArg = Argument.of(Connection.class, "underlyingConnection");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propArg,
      propArg,
      null,
      22,
      -1,
      23
      ,
      true,
      false);
  }

  public $liquibase_database_DatabaseConnection$Introspection() {
    super(
      DatabaseConnection.class,
      $ANNOTATION_METADATA,
      null,
      null,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object bean, Object argument) {
    try {
    switch(dispatchIndex) {
      case 0:
        return ((DatabaseConnection)bean).getPriority();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [priority] that is not mutable via a setter method, field or constructor argument for type: liquibase.database.DatabaseConnection");
      case 2:
        return ((DatabaseConnection)bean).getAutoCommit();
      case 3:
        ((DatabaseConnection)bean).setAutoCommit((java.lang.Boolean) argument);
        return null;
      case 4:
        return ((DatabaseConnection)bean).getCatalog();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [catalog] that is not mutable via a setter method, field or constructor argument for type: liquibase.database.DatabaseConnection");
      case 6:
        return ((DatabaseConnection)bean).getDatabaseProductName();
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [databaseProductName] that is not mutable via a setter method, field or constructor argument for type: liquibase.database.DatabaseConnection");
      case 8:
        return ((DatabaseConnection)bean).getDatabaseProductVersion();
      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [databaseProductVersion] that is not mutable via a setter method, field or constructor argument for type: liquibase.database.DatabaseConnection");
      case 10:
        return ((DatabaseConnection)bean).getDatabaseMajorVersion();
      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [databaseMajorVersion] that is not mutable via a setter method, field or constructor argument for type: liquibase.database.DatabaseConnection");
      case 12:
        return ((DatabaseConnection)bean).getDatabaseMinorVersion();
      case 13:
        throw new UnsupportedOperationException("Cannot mutate property [databaseMinorVersion] that is not mutable via a setter method, field or constructor argument for type: liquibase.database.DatabaseConnection");
      case 14:
        return ((DatabaseConnection)bean).getURL();
      case 15:
        throw new UnsupportedOperationException("Cannot mutate property [URL] that is not mutable via a setter method, field or constructor argument for type: liquibase.database.DatabaseConnection");
      case 16:
        return ((DatabaseConnection)bean).getVisibleUrl();
      case 17:
        throw new UnsupportedOperationException("Cannot mutate property [visibleUrl] that is not mutable via a setter method, field or constructor argument for type: liquibase.database.DatabaseConnection");
      case 18:
        return ((DatabaseConnection)bean).getConnectionUserName();
      case 19:
        throw new UnsupportedOperationException("Cannot mutate property [connectionUserName] that is not mutable via a setter method, field or constructor argument for type: liquibase.database.DatabaseConnection");
      case 20:
        return ((DatabaseConnection)bean).isClosed();
      case 21:
        throw new UnsupportedOperationException("Cannot mutate property [closed] that is not mutable via a setter method, field or constructor argument for type: liquibase.database.DatabaseConnection");
      case 22:
        return ((DatabaseConnection)bean).getUnderlyingConnection();
      case 23:
        throw new UnsupportedOperationException("Cannot mutate property [underlyingConnection] that is not mutable via a setter method, field or constructor argument for type: liquibase.database.DatabaseConnection");
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
    } catch (DatabaseException e) {
      throw new UnexpectedLiquibaseException(e);
    }
  }

  @Override
  protected final void dispatchOneVoid(int dispatchIndex, Object bean, Object argument) {
    try {
    switch(dispatchIndex) {
      case 3:
        ((DatabaseConnection)bean).setAutoCommit((java.lang.Boolean) argument);
        return;
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
    } catch (DatabaseException e) {
      throw new UnexpectedLiquibaseException(e);
    }
  }

  @Override
  protected final boolean dispatchGetBoolean(int dispatchIndex, Object bean) {
    try {
    switch(dispatchIndex) {
      case 2:
        return ((DatabaseConnection)bean).getAutoCommit();
      case 20:
        return ((DatabaseConnection)bean).isClosed();
      default:
        return (Boolean) dispatchOne(dispatchIndex, bean, null);
    }
    } catch (DatabaseException e) {
      throw new UnexpectedLiquibaseException(e);
    }
  }

  @Override
  protected final Object dispatchSetBoolean(int dispatchIndex, Object bean, boolean argument) {
    try {
    switch(dispatchIndex) {
      case 3:
        ((DatabaseConnection)bean).setAutoCommit(argument);
        return null;
      default:
        return dispatchOne(dispatchIndex, bean, argument);
    }
    } catch (DatabaseException e) {
      throw new UnexpectedLiquibaseException(e);
    }
  }

  @Override
  protected final void dispatchSetBooleanVoid(int dispatchIndex, Object bean, boolean argument) {
    try {
    switch(dispatchIndex) {
      case 3:
        ((DatabaseConnection)bean).setAutoCommit(argument);
        return;
      default:
        dispatchOneVoid(dispatchIndex, bean, argument);
    }
    } catch (DatabaseException e) {
      throw new UnexpectedLiquibaseException(e);
    }
  }

  @Override
  protected final int dispatchGetInt(int dispatchIndex, Object bean) {
    try {
    switch(dispatchIndex) {
      case 0:
        return ((DatabaseConnection)bean).getPriority();
      case 10:
        return ((DatabaseConnection)bean).getDatabaseMajorVersion();
      case 12:
        return ((DatabaseConnection)bean).getDatabaseMinorVersion();
      default:
        return ((Number)dispatchOne(dispatchIndex, bean, null)).intValue();
    }
    } catch (DatabaseException e) {
      throw new UnexpectedLiquibaseException(e);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PrioritizedService.class, "getPriority");
      case 2:
        return ReflectionUtils.getRequiredMethod(liquibase.database.DatabaseConnection.class, "getAutoCommit");
      case 3:
        return ReflectionUtils.getRequiredMethod(liquibase.database.DatabaseConnection.class, "setAutoCommit",boolean.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(liquibase.database.DatabaseConnection.class, "getCatalog");
      case 6:
        return ReflectionUtils.getRequiredMethod(liquibase.database.DatabaseConnection.class, "getDatabaseProductName");
      case 8:
        return ReflectionUtils.getRequiredMethod(liquibase.database.DatabaseConnection.class, "getDatabaseProductVersion");
      case 10:
        return ReflectionUtils.getRequiredMethod(liquibase.database.DatabaseConnection.class, "getDatabaseMajorVersion");
      case 12:
        return ReflectionUtils.getRequiredMethod(liquibase.database.DatabaseConnection.class, "getDatabaseMinorVersion");
      case 14:
        return ReflectionUtils.getRequiredMethod(liquibase.database.DatabaseConnection.class, "getURL");
      case 16:
        return ReflectionUtils.getRequiredMethod(liquibase.database.DatabaseConnection.class, "getVisibleUrl");
      case 18:
        return ReflectionUtils.getRequiredMethod(liquibase.database.DatabaseConnection.class, "getConnectionUserName");
      case 20:
        return ReflectionUtils.getRequiredMethod(liquibase.database.DatabaseConnection.class, "isClosed");
      case 22:
        return ReflectionUtils.getRequiredMethod(liquibase.database.DatabaseConnection.class, "getUnderlyingConnection");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public boolean isBuildable() {
    return false;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
