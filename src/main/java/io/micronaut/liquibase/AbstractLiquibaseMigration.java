/*
 * Applies a DataSource's Liquibase change log to its database. migrate does the work on the
 * calling thread, and migrateAsync only forwards to it under the I/O executor binding. The
 * application context and resource accessor are set once at construction and shared with
 * subclasses, which decide when each DataSource is migrated.
 */
package io.micronaut.liquibase;

import io.micronaut.context.ApplicationContext;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.scheduling.annotation.Async;

import jakarta.inject.Singleton;

import java.sql.SQLException;

import javax.sql.DataSource;

import liquibase.Contexts;
import liquibase.LabelExpression;
import liquibase.Liquibase;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.LiquibaseException;
import liquibase.exception.UnexpectedLiquibaseException;
import liquibase.resource.ResourceAccessor;

/**
 * Runs the Liquibase update of a DataSource, in the calling thread or in the background.
 */
@Singleton
public class AbstractLiquibaseMigration {

    /**
     * Kept for subclasses, which use it to look up settings beans.
     */
    protected final ApplicationContext applicationContext;

    /**
     * Given to each Liquibase instance to resolve the configured change log path.
     */
    protected final ResourceAccessor resourceAccessor;

    public AbstractLiquibaseMigration(final ApplicationContext applicationContext, final ResourceAccessor resourceAccessor) {
        this.applicationContext = applicationContext;
        this.resourceAccessor = resourceAccessor;
    }

    /**
     * Runs the update in the background on the I/O executor.
     */
    @Async(TaskExecutors.IO)
    void migrateAsync(final LiquibaseConfigurationProperties config, final DataSource dataSource) {
        migrate(config, dataSource);
    }

    /**
     * Applies the change log of the given settings to the DataSource.
     */
    protected void migrate(final LiquibaseConfigurationProperties config, final DataSource dataSource) {
        try {
            // A new connection is taken from the DataSource, and the factory picks the Database
            // implementation that matches it.
            Database database = DatabaseFactory.getInstance()
                    .findCorrectDatabaseImplementation(new JdbcConnection(dataSource.getConnection()));
            // try-with-resources closes Liquibase when the update ends, even if it throws.
            try (Liquibase liquibase = new Liquibase(config.getChangeLog(), resourceAccessor, database)) {
                // No contexts and no labels are passed to the update.
                liquibase.update(new Contexts(), new LabelExpression());
            }
        } catch (SQLException | LiquibaseException e) {
            // Checked SQL and Liquibase errors are rethrown unchecked, so callers such as
            // onCreated need no throws clause.
            throw new UnexpectedLiquibaseException(e);
        }
    }
}
