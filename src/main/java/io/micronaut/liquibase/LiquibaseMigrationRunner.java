/*
 * Ties Liquibase migration to DataSource creation. onCreated fires for each new DataSource bean,
 * finds the settings bean with the same name, and passes it with the resolved DataSource to run.
 * run drops disabled settings, then forceRun chooses the async or synchronous path of the base
 * class.
 */
package io.micronaut.liquibase;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.event.BeanCreatedEvent;
import io.micronaut.context.event.BeanCreatedEventListener;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.jdbc.DataSourceResolver;

import jakarta.inject.Singleton;

import javax.sql.DataSource;

import liquibase.resource.ResourceAccessor;

/**
 * Migrates each DataSource that has Liquibase settings when the DataSource bean is created.
 */
@Singleton
public class LiquibaseMigrationRunner extends AbstractLiquibaseMigration implements BeanCreatedEventListener<DataSource> {

    private final DataSourceResolver dataSourceResolver;

    /**
     * dataSourceResolver may be null.
     */
    public LiquibaseMigrationRunner(
            final ApplicationContext applicationContext,
            final ResourceAccessor resourceAccessor,
            @Nullable final DataSourceResolver dataSourceResolver) {

        super(applicationContext, resourceAccessor);
        // Falls back to the default resolver so that onCreated can call resolve without a null
        // check.
        this.dataSourceResolver = dataSourceResolver != null ? dataSourceResolver : DataSourceResolver.DEFAULT;
    }

    @Override
    public DataSource onCreated(final BeanCreatedEvent<DataSource> event) {
        DataSource dataSource = event.getBean();
        String name = event.getBeanIdentifier().getName();
        // Settings are matched by bean name, so a DataSource named default pairs with
        // liquibase.datasources.default; if no such entry exists, nothing happens.
        applicationContext.findBean(LiquibaseConfigurationProperties.class, Qualifiers.byName(name))
                .ifPresent(config -> run(config, dataSourceResolver.resolve(dataSource)));
        // The original bean is returned rather than the resolved one, so the context keeps the
        // DataSource it created.
        return dataSource;
    }

    /**
     * Migrates the DataSource unless its settings are disabled.
     */
    public void run(final LiquibaseConfigurationProperties config, final DataSource dataSource) {
        if (config.isEnabled()) {
            forceRun(config, dataSource);
        }
    }

    /**
     * Migrates the DataSource whether its settings are enabled or not.
     */
    public void forceRun(final LiquibaseConfigurationProperties config, final DataSource dataSource) {
        // When reached from onCreated, a synchronous migration runs inside bean creation, so its
        // failure propagates out of that creation.
        if (config.isAsync()) {
            migrateAsync(config, dataSource);
        } else {
            migrate(config, dataSource);
        }
    }
}
