/*
 * Lets callers trigger Liquibase migrations on demand: data sources pass through untouched when
 * created, and migration happens only when run is called with a configuration and data source.
 */
package io.micronaut.liquibase;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.event.BeanCreatedEvent;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.jdbc.DataSourceResolver;

import jakarta.inject.Singleton;

import javax.sql.DataSource;

import liquibase.resource.ResourceAccessor;

/**
 * Allows forcing database migrations manually.
 */
@Singleton
public class LiquibaseMigrator extends LiquibaseMigrationRunner {

    public LiquibaseMigrator(
            final ApplicationContext applicationContext,
            final ResourceAccessor resourceAccessor,
            @Nullable final DataSourceResolver dataSourceResolver) {

        super(applicationContext, resourceAccessor, dataSourceResolver);
    }

    /**
     * Hands back the newly created data source unchanged and bypasses the parent's handling, so
     * creating the bean starts no migration.
     */
    @Override
    public DataSource onCreated(final BeanCreatedEvent<DataSource> event) {
        return event.getBean();
    }

    /**
     * Calls forceRun directly, so every call migrates the given data source.
     */
    @Override
    public void run(final LiquibaseConfigurationProperties config, final DataSource dataSource) {
        super.forceRun(config, dataSource);
    }
}
