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

import liquibase.CatalogAndSchema;
import liquibase.changelog.RanChangeSet;
import liquibase.database.Database;
import liquibase.database.DatabaseConnection;
import liquibase.database.ObjectQuotingStrategy;
import liquibase.exception.DatabaseException;
import liquibase.exception.UnexpectedLiquibaseException;
import liquibase.servicelocator.PrioritizedService;
import liquibase.statement.DatabaseFunction;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $liquibase_database_Database$Introspection extends AbstractInitializableBeanIntrospectionAndReference  {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$priority$metadata() {
        Argument $property$priority$argument = Argument.of(int.class, "priority");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$priority$argument, $property$priority$argument, null, 0, -1, 1, true, false);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$connection$metadata() {
        Argument $property$connection$argument = Argument.of(DatabaseConnection.class, "connection");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$connection$argument, $property$connection$argument, $property$connection$argument, 2, 3, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$autoCommitMode$metadata() {
        Argument $property$autoCommitMode$argument = Argument.of(boolean.class, "autoCommitMode");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$autoCommitMode$argument, $property$autoCommitMode$argument, null, 4, -1, 5, true, false);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseProductName$metadata() {
        Argument $property$databaseProductName$argument = Argument.of(String.class, "databaseProductName");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$databaseProductName$argument, $property$databaseProductName$argument, null, 6, -1, 7, true, false);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseProductVersion$metadata() {
        Argument $property$databaseProductVersion$argument = Argument.of(String.class, "databaseProductVersion");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$databaseProductVersion$argument, $property$databaseProductVersion$argument, null, 8, -1, 9, true, false);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseMajorVersion$metadata() {
        Argument $property$databaseMajorVersion$argument = Argument.of(int.class, "databaseMajorVersion");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$databaseMajorVersion$argument, $property$databaseMajorVersion$argument, null, 10, -1, 11, true, false);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseMinorVersion$metadata() {
        Argument $property$databaseMinorVersion$argument = Argument.of(int.class, "databaseMinorVersion");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$databaseMinorVersion$argument, $property$databaseMinorVersion$argument, null, 12, -1, 13, true, false);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$shortName$metadata() {
        Argument $property$shortName$argument = Argument.of(String.class, "shortName");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$shortName$argument, $property$shortName$argument, null, 14, -1, 15, true, false);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        Argument $property$displayName$argument = Argument.of(String.class, "displayName");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$displayName$argument, $property$displayName$argument, null, 16, -1, 17, true, false);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$defaultCatalogName$metadata() {
        Argument $property$defaultCatalogName$argument = Argument.of(String.class, "defaultCatalogName");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$defaultCatalogName$argument, $property$defaultCatalogName$argument, $property$defaultCatalogName$argument, 18, 19, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$defaultSchemaName$metadata() {
        Argument $property$defaultSchemaName$argument = Argument.of(String.class, "defaultSchemaName");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$defaultSchemaName$argument, $property$defaultSchemaName$argument, $property$defaultSchemaName$argument, 20, 21, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$defaultPort$metadata() {
        Argument $property$defaultPort$argument = Argument.of(Integer.class, "defaultPort");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$defaultPort$argument, $property$defaultPort$argument, null, 22, -1, 23, true, false);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$fetchSize$metadata() {
        Argument $property$fetchSize$argument = Argument.of(Integer.class, "fetchSize");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$fetchSize$argument, $property$fetchSize$argument, null, 24, -1, 25, true, false);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$liquibaseCatalogName$metadata() {
        Argument $property$liquibaseCatalogName$argument = Argument.of(String.class, "liquibaseCatalogName");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$liquibaseCatalogName$argument, $property$liquibaseCatalogName$argument, $property$liquibaseCatalogName$argument, 26, 27, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$liquibaseSchemaName$metadata() {
        Argument $property$liquibaseSchemaName$argument = Argument.of(String.class, "liquibaseSchemaName");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$liquibaseSchemaName$argument, $property$liquibaseSchemaName$argument, $property$liquibaseSchemaName$argument, 28, 29, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$currentDateTimeFunction$metadata() {
        Argument $property$currentDateTimeFunction$argument = Argument.of(String.class, "currentDateTimeFunction");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$currentDateTimeFunction$argument, $property$currentDateTimeFunction$argument, $property$currentDateTimeFunction$argument, 30, 31, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lineComment$metadata() {
        Argument $property$lineComment$argument = Argument.of(String.class, "lineComment");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$lineComment$argument, $property$lineComment$argument, null, 32, -1, 33, true, false);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseChangeLogTableName$metadata() {
        Argument $property$databaseChangeLogTableName$argument = Argument.of(String.class, "databaseChangeLogTableName");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$databaseChangeLogTableName$argument, $property$databaseChangeLogTableName$argument, $property$databaseChangeLogTableName$argument, 34, 35, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseChangeLogLockTableName$metadata() {
        Argument $property$databaseChangeLogLockTableName$argument = Argument.of(String.class, "databaseChangeLogLockTableName");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$databaseChangeLogLockTableName$argument, $property$databaseChangeLogLockTableName$argument, $property$databaseChangeLogLockTableName$argument, 36, 37, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$liquibaseTablespaceName$metadata() {
        Argument $property$liquibaseTablespaceName$argument = Argument.of(String.class, "liquibaseTablespaceName");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$liquibaseTablespaceName$argument, $property$liquibaseTablespaceName$argument, $property$liquibaseTablespaceName$argument, 38, 39, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$canCacheLiquibaseTableInfo$metadata() {
        Argument $property$canCacheLiquibaseTableInfo$argument = Argument.of(boolean.class, "canCacheLiquibaseTableInfo");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$canCacheLiquibaseTableInfo$argument, null, $property$canCacheLiquibaseTableInfo$argument, -1, 40, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxFractionalDigitsForTimestamp$metadata() {
        Argument $property$maxFractionalDigitsForTimestamp$argument = Argument.of(int.class, "maxFractionalDigitsForTimestamp");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$maxFractionalDigitsForTimestamp$argument, $property$maxFractionalDigitsForTimestamp$argument, null, 41, -1, 42, true, false);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$defaultFractionalDigitsForTimestamp$metadata() {
        Argument $property$defaultFractionalDigitsForTimestamp$argument = Argument.of(int.class, "defaultFractionalDigitsForTimestamp");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$defaultFractionalDigitsForTimestamp$argument, $property$defaultFractionalDigitsForTimestamp$argument, null, 43, -1, 44, true, false);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$schemaAndCatalogCase$metadata() {
        Argument $property$schemaAndCatalogCase$argument = Argument.of(CatalogAndSchema.CatalogAndSchemaCase.class, "schemaAndCatalogCase");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$schemaAndCatalogCase$argument, $property$schemaAndCatalogCase$argument, null, 45, -1, 46, true, false);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ranChangeSetList$metadata() {
        Argument $property$ranChangeSetList$argument = Argument.of(List.class, "ranChangeSetList", (AnnotationMetadata) null, Argument.of(RanChangeSet.class, "E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$ranChangeSetList$argument, $property$ranChangeSetList$argument, null, 47, -1, 48, true, false);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$autoCommit$metadata() {
        Argument $property$autoCommit$argument = Argument.of(boolean.class, "autoCommit");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$autoCommit$argument, $property$autoCommit$argument, $property$autoCommit$argument, 49, 50, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$safeToRunUpdate$metadata() {
        Argument $property$safeToRunUpdate$argument = Argument.of(boolean.class, "safeToRunUpdate");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$safeToRunUpdate$argument, $property$safeToRunUpdate$argument, null, 51, -1, 52, true, false);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dateFunctions$metadata() {
        Argument $property$dateFunctions$argument = Argument.of(List.class, "dateFunctions", (AnnotationMetadata) null, Argument.of(DatabaseFunction.class, "E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$dateFunctions$argument, $property$dateFunctions$argument, null, 53, -1, 54, true, false);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$caseSensitive$metadata() {
        Argument $property$caseSensitive$argument = Argument.of(boolean.class, "caseSensitive");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$caseSensitive$argument, $property$caseSensitive$argument, null, 55, -1, 56, true, false);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$defaultSchema$metadata() {
        Argument $property$defaultSchema$argument = Argument.of(CatalogAndSchema.class, "defaultSchema");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$defaultSchema$argument, $property$defaultSchema$argument, null, 57, -1, 58, true, false);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$objectQuotingStrategy$metadata() {
        Argument $property$objectQuotingStrategy$argument = Argument.of(ObjectQuotingStrategy.class, "objectQuotingStrategy");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$objectQuotingStrategy$argument, $property$objectQuotingStrategy$argument, $property$objectQuotingStrategy$argument, 59, 60, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$outputDefaultSchema$metadata() {
        Argument $property$outputDefaultSchema$argument = Argument.of(boolean.class, "outputDefaultSchema");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$outputDefaultSchema$argument, $property$outputDefaultSchema$argument, $property$outputDefaultSchema$argument, 61, 62, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$outputDefaultCatalog$metadata() {
        Argument $property$outputDefaultCatalog$argument = Argument.of(boolean.class, "outputDefaultCatalog");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$outputDefaultCatalog$argument, $property$outputDefaultCatalog$argument, $property$outputDefaultCatalog$argument, 63, 64, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemSchema$metadata() {
        Argument $property$systemSchema$argument = Argument.of(String.class, "systemSchema");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$systemSchema$argument, $property$systemSchema$argument, null, 65, -1, 66, true, false);
    }
    
    public $liquibase_database_Database$Introspection() {
        super(Database.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(final int index,final Object target,final Object value) {
      try {
      switch(index) {
       case 0: return ((liquibase.database.Database) target).getPriority();
       case 1: throw new UnsupportedOperationException("Cannot mutate property [priority] that is not mutable via a setter method, field or constructor argument for type: liquibase.database.Database");
       case 2: return ((liquibase.database.Database) target).getConnection();
       case 3: ((liquibase.database.Database) target).setConnection((DatabaseConnection) value); return null;
       case 4: return ((liquibase.database.Database) target).getAutoCommitMode();
       case 5: throw new UnsupportedOperationException("Cannot mutate property [autoCommitMode] that is not mutable via a setter method, field or constructor argument for type: liquibase.database.Database");
       case 6: return ((liquibase.database.Database) target).getDatabaseProductName();
       case 7: throw new UnsupportedOperationException("Cannot mutate property [databaseProductName] that is not mutable via a setter method, field or constructor argument for type: liquibase.database.Database");
       case 8: return ((liquibase.database.Database) target).getDatabaseProductVersion();
       case 9: throw new UnsupportedOperationException("Cannot mutate property [databaseProductVersion] that is not mutable via a setter method, field or constructor argument for type: liquibase.database.Database");
       case 10: return ((liquibase.database.Database) target).getDatabaseMajorVersion();
       case 11: throw new UnsupportedOperationException("Cannot mutate property [databaseMajorVersion] that is not mutable via a setter method, field or constructor argument for type: liquibase.database.Database");
       case 12: return ((liquibase.database.Database) target).getDatabaseMinorVersion();
       case 13: throw new UnsupportedOperationException("Cannot mutate property [databaseMinorVersion] that is not mutable via a setter method, field or constructor argument for type: liquibase.database.Database");
       case 14: return ((liquibase.database.Database) target).getShortName();
       case 15: throw new UnsupportedOperationException("Cannot mutate property [shortName] that is not mutable via a setter method, field or constructor argument for type: liquibase.database.Database");
       case 16: return ((liquibase.database.Database) target).getDisplayName();
       case 17: throw new UnsupportedOperationException("Cannot mutate property [displayName] that is not mutable via a setter method, field or constructor argument for type: liquibase.database.Database");
       case 18: return ((liquibase.database.Database) target).getDefaultCatalogName();
       case 19: ((liquibase.database.Database) target).setDefaultCatalogName((String) value); return null;
       case 20: return ((liquibase.database.Database) target).getDefaultSchemaName();
       case 21: ((liquibase.database.Database) target).setDefaultSchemaName((String) value); return null;
       case 22: return ((liquibase.database.Database) target).getDefaultPort();
       case 23: throw new UnsupportedOperationException("Cannot mutate property [defaultPort] that is not mutable via a setter method, field or constructor argument for type: liquibase.database.Database");
       case 24: return ((liquibase.database.Database) target).getFetchSize();
       case 25: throw new UnsupportedOperationException("Cannot mutate property [fetchSize] that is not mutable via a setter method, field or constructor argument for type: liquibase.database.Database");
       case 26: return ((liquibase.database.Database) target).getLiquibaseCatalogName();
       case 27: ((liquibase.database.Database) target).setLiquibaseCatalogName((String) value); return null;
       case 28: return ((liquibase.database.Database) target).getLiquibaseSchemaName();
       case 29: ((liquibase.database.Database) target).setLiquibaseSchemaName((String) value); return null;
       case 30: return ((liquibase.database.Database) target).getCurrentDateTimeFunction();
       case 31: ((liquibase.database.Database) target).setCurrentDateTimeFunction((String) value); return null;
       case 32: return ((liquibase.database.Database) target).getLineComment();
       case 33: throw new UnsupportedOperationException("Cannot mutate property [lineComment] that is not mutable via a setter method, field or constructor argument for type: liquibase.database.Database");
       case 34: return ((liquibase.database.Database) target).getDatabaseChangeLogTableName();
       case 35: ((liquibase.database.Database) target).setDatabaseChangeLogTableName((String) value); return null;
       case 36: return ((liquibase.database.Database) target).getDatabaseChangeLogLockTableName();
       case 37: ((liquibase.database.Database) target).setDatabaseChangeLogLockTableName((String) value); return null;
       case 38: return ((liquibase.database.Database) target).getLiquibaseTablespaceName();
       case 39: ((liquibase.database.Database) target).setLiquibaseTablespaceName((String) value); return null;
       case 40: ((liquibase.database.Database) target).setCanCacheLiquibaseTableInfo((Boolean) value); return null;
       case 41: return ((liquibase.database.Database) target).getMaxFractionalDigitsForTimestamp();
       case 42: throw new UnsupportedOperationException("Cannot mutate property [maxFractionalDigitsForTimestamp] that is not mutable via a setter method, field or constructor argument for type: liquibase.database.Database");
       case 43: return ((liquibase.database.Database) target).getDefaultFractionalDigitsForTimestamp();
       case 44: throw new UnsupportedOperationException("Cannot mutate property [defaultFractionalDigitsForTimestamp] that is not mutable via a setter method, field or constructor argument for type: liquibase.database.Database");
       case 45: return ((liquibase.database.Database) target).getSchemaAndCatalogCase();
       case 46: throw new UnsupportedOperationException("Cannot mutate property [schemaAndCatalogCase] that is not mutable via a setter method, field or constructor argument for type: liquibase.database.Database");
       case 47: return ((liquibase.database.Database) target).getRanChangeSetList();
       case 48: throw new UnsupportedOperationException("Cannot mutate property [ranChangeSetList] that is not mutable via a setter method, field or constructor argument for type: liquibase.database.Database");
       case 49: return ((liquibase.database.Database) target).isAutoCommit();
       case 50: ((liquibase.database.Database) target).setAutoCommit((Boolean) value); return null;
       case 51: return ((liquibase.database.Database) target).isSafeToRunUpdate();
       case 52: throw new UnsupportedOperationException("Cannot mutate property [safeToRunUpdate] that is not mutable via a setter method, field or constructor argument for type: liquibase.database.Database");
       case 53: return ((liquibase.database.Database) target).getDateFunctions();
       case 54: throw new UnsupportedOperationException("Cannot mutate property [dateFunctions] that is not mutable via a setter method, field or constructor argument for type: liquibase.database.Database");
       case 55: return ((liquibase.database.Database) target).isCaseSensitive();
       case 56: throw new UnsupportedOperationException("Cannot mutate property [caseSensitive] that is not mutable via a setter method, field or constructor argument for type: liquibase.database.Database");
       case 57: return ((liquibase.database.Database) target).getDefaultSchema();
       case 58: throw new UnsupportedOperationException("Cannot mutate property [defaultSchema] that is not mutable via a setter method, field or constructor argument for type: liquibase.database.Database");
       case 59: return ((liquibase.database.Database) target).getObjectQuotingStrategy();
       case 60: ((liquibase.database.Database) target).setObjectQuotingStrategy((ObjectQuotingStrategy) value); return null;
       case 61: return ((liquibase.database.Database) target).getOutputDefaultSchema();
       case 62: ((liquibase.database.Database) target).setOutputDefaultSchema((Boolean) value); return null;
       case 63: return ((liquibase.database.Database) target).getOutputDefaultCatalog();
       case 64: ((liquibase.database.Database) target).setOutputDefaultCatalog((Boolean) value); return null;
       case 65: return ((liquibase.database.Database) target).getSystemSchema();
       case 66: throw new UnsupportedOperationException("Cannot mutate property [systemSchema] that is not mutable via a setter method, field or constructor argument for type: liquibase.database.Database");
      default: throw unknownDispatchAtIndexException(index);
      }
      } catch (DatabaseException e) {
        throw new UnexpectedLiquibaseException(e);
      }
    }
    
    @Override
    protected final void dispatchOneVoid(final int index,final Object target,final Object value) {
      try {
      switch(index) {
       case 3: ((liquibase.database.Database) target).setConnection((DatabaseConnection) value); return;
       case 19: ((liquibase.database.Database) target).setDefaultCatalogName((String) value); return;
       case 21: ((liquibase.database.Database) target).setDefaultSchemaName((String) value); return;
       case 27: ((liquibase.database.Database) target).setLiquibaseCatalogName((String) value); return;
       case 29: ((liquibase.database.Database) target).setLiquibaseSchemaName((String) value); return;
       case 31: ((liquibase.database.Database) target).setCurrentDateTimeFunction((String) value); return;
       case 35: ((liquibase.database.Database) target).setDatabaseChangeLogTableName((String) value); return;
       case 37: ((liquibase.database.Database) target).setDatabaseChangeLogLockTableName((String) value); return;
       case 39: ((liquibase.database.Database) target).setLiquibaseTablespaceName((String) value); return;
       case 40: ((liquibase.database.Database) target).setCanCacheLiquibaseTableInfo((Boolean) value); return;
       case 50: ((liquibase.database.Database) target).setAutoCommit((Boolean) value); return;
       case 60: ((liquibase.database.Database) target).setObjectQuotingStrategy((ObjectQuotingStrategy) value); return;
       case 62: ((liquibase.database.Database) target).setOutputDefaultSchema((Boolean) value); return;
       case 64: ((liquibase.database.Database) target).setOutputDefaultCatalog((Boolean) value); return;
      default: throw unknownDispatchAtIndexException(index);
      }
      } catch (DatabaseException e) {
        throw new UnexpectedLiquibaseException(e);
      }
    }
    
    @Override
    protected final boolean dispatchGetBoolean(final int index,final Object target) {
      try {
      switch(index) {
       case 4: return ((liquibase.database.Database) target).getAutoCommitMode();
       case 49: return ((liquibase.database.Database) target).isAutoCommit();
       case 51: return ((liquibase.database.Database) target).isSafeToRunUpdate();
       case 55: return ((liquibase.database.Database) target).isCaseSensitive();
       case 61: return ((liquibase.database.Database) target).getOutputDefaultSchema();
       case 63: return ((liquibase.database.Database) target).getOutputDefaultCatalog();
      default: return (Boolean) dispatchOne(index, target, null);
      }
      } catch (DatabaseException e) {
        throw new UnexpectedLiquibaseException(e);
      }
    }
    
    @Override
    protected final Object dispatchSetBoolean(final int index,final Object target,final boolean value) {
      try {
      switch(index) {
       case 40: ((liquibase.database.Database) target).setCanCacheLiquibaseTableInfo(value); return null;
       case 50: ((liquibase.database.Database) target).setAutoCommit(value); return null;
       case 62: ((liquibase.database.Database) target).setOutputDefaultSchema(value); return null;
       case 64: ((liquibase.database.Database) target).setOutputDefaultCatalog(value); return null;
      default: return dispatchOne(index, target, value);
      }
      } catch (DatabaseException e) {
        throw new UnexpectedLiquibaseException(e);
      }
    }
    
    @Override
    protected final void dispatchSetBooleanVoid(final int index,final Object target,final boolean value) {
      try {
      switch(index) {
       case 40: ((liquibase.database.Database) target).setCanCacheLiquibaseTableInfo(value); return;
       case 50: ((liquibase.database.Database) target).setAutoCommit(value); return;
       case 62: ((liquibase.database.Database) target).setOutputDefaultSchema(value); return;
       case 64: ((liquibase.database.Database) target).setOutputDefaultCatalog(value); return;
      default: dispatchOneVoid(index, target, value);
      }
      } catch (DatabaseException e) {
        throw new UnexpectedLiquibaseException(e);
      }
    }
    
    @Override
    protected final int dispatchGetInt(final int index,final Object target) {
      try {
      switch(index) {
       case 0: return ((liquibase.database.Database) target).getPriority();
       case 10: return ((liquibase.database.Database) target).getDatabaseMajorVersion();
       case 12: return ((liquibase.database.Database) target).getDatabaseMinorVersion();
       case 41: return ((liquibase.database.Database) target).getMaxFractionalDigitsForTimestamp();
       case 43: return ((liquibase.database.Database) target).getDefaultFractionalDigitsForTimestamp();
      default: return ((Number) dispatchOne(index, target, null)).intValue();
      }
      } catch (DatabaseException e) {
        throw new UnexpectedLiquibaseException(e);
      }
    }
    
    @Override
    protected Method getTargetMethodByIndex(final int index) {
      switch(index) {
       case 0: return ReflectionUtils.getRequiredMethod(PrioritizedService.class, "getPriority");
       case 2: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "getConnection");
       case 3: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "setConnection", DatabaseConnection.class);
       case 4: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "getAutoCommitMode");
       case 6: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "getDatabaseProductName");
       case 8: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "getDatabaseProductVersion");
       case 10: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "getDatabaseMajorVersion");
       case 12: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "getDatabaseMinorVersion");
       case 14: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "getShortName");
       case 16: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "getDisplayName");
       case 18: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "getDefaultCatalogName");
       case 19: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "setDefaultCatalogName", String.class);
       case 20: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "getDefaultSchemaName");
       case 21: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "setDefaultSchemaName", String.class);
       case 22: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "getDefaultPort");
       case 24: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "getFetchSize");
       case 26: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "getLiquibaseCatalogName");
       case 27: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "setLiquibaseCatalogName", String.class);
       case 28: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "getLiquibaseSchemaName");
       case 29: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "setLiquibaseSchemaName", String.class);
       case 30: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "getCurrentDateTimeFunction");
       case 31: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "setCurrentDateTimeFunction", String.class);
       case 32: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "getLineComment");
       case 34: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "getDatabaseChangeLogTableName");
       case 35: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "setDatabaseChangeLogTableName", String.class);
       case 36: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "getDatabaseChangeLogLockTableName");
       case 37: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "setDatabaseChangeLogLockTableName", String.class);
       case 38: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "getLiquibaseTablespaceName");
       case 39: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "setLiquibaseTablespaceName", String.class);
       case 40: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "setCanCacheLiquibaseTableInfo", boolean.class);
       case 41: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "getMaxFractionalDigitsForTimestamp");
       case 43: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "getDefaultFractionalDigitsForTimestamp");
       case 45: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "getSchemaAndCatalogCase");
       case 47: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "getRanChangeSetList");
       case 49: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "isAutoCommit");
       case 50: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "setAutoCommit", boolean.class);
       case 51: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "isSafeToRunUpdate");
       case 53: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "getDateFunctions");
       case 55: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "isCaseSensitive");
       case 57: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "getDefaultSchema");
       case 59: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "getObjectQuotingStrategy");
       case 60: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "setObjectQuotingStrategy", ObjectQuotingStrategy.class);
       case 61: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "getOutputDefaultSchema");
       case 62: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "setOutputDefaultSchema", boolean.class);
       case 63: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "getOutputDefaultCatalog");
       case 64: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "setOutputDefaultCatalog", boolean.class);
       case 65: return ReflectionUtils.getRequiredMethod(liquibase.database.Database.class, "getSystemSchema");
      default: throw unknownDispatchAtIndexException(index);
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
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("accessKind",new String[]{"METHOD","FIELD"},"visibility","PUBLIC"),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Introspected",Map.of("accessKind",new String[]{"METHOD","FIELD"},"visibility","PUBLIC"),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$priority$metadata(),$property$connection$metadata(),$property$autoCommitMode$metadata(),$property$databaseProductName$metadata(),$property$databaseProductVersion$metadata(),$property$databaseMajorVersion$metadata(),$property$databaseMinorVersion$metadata(),$property$shortName$metadata(),$property$displayName$metadata(),$property$defaultCatalogName$metadata(),$property$defaultSchemaName$metadata(),$property$defaultPort$metadata(),$property$fetchSize$metadata(),$property$liquibaseCatalogName$metadata(),$property$liquibaseSchemaName$metadata(),$property$currentDateTimeFunction$metadata(),$property$lineComment$metadata(),$property$databaseChangeLogTableName$metadata(),$property$databaseChangeLogLockTableName$metadata(),$property$liquibaseTablespaceName$metadata(),$property$canCacheLiquibaseTableInfo$metadata(),$property$maxFractionalDigitsForTimestamp$metadata(),$property$defaultFractionalDigitsForTimestamp$metadata(),$property$schemaAndCatalogCase$metadata(),$property$ranChangeSetList$metadata(),$property$autoCommit$metadata(),$property$safeToRunUpdate$metadata(),$property$dateFunctions$metadata(),$property$caseSensitive$metadata(),$property$defaultSchema$metadata(),$property$objectQuotingStrategy$metadata(),$property$outputDefaultSchema$metadata(),$property$outputDefaultCatalog$metadata(),$property$systemSchema$metadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    }
    
    // Falls back to the class name when the class cannot be loaded.
    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
