/*
 * Reports, for every Liquibase configuration, which change sets the named DataSource's change log
 * table records as run. The read operation looks up the DataSource bean qualified by the
 * configuration's name and unwraps it through the resolver. It then reads the history through
 * Liquibase's change log service and wraps each result in a LiquibaseReport. The whole history is
 * gathered on every call before the Publisher is returned, so a failure for one DataSource fails
 * the whole response.
 */
package io.micronaut.liquibase.endpoint;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.jdbc.DataSourceResolver;
import io.micronaut.liquibase.LiquibaseConfigurationProperties;
import io.micronaut.management.endpoint.annotation.Endpoint;
import io.micronaut.management.endpoint.annotation.Read;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.sql.DataSource;

import liquibase.changelog.ChangeLogHistoryServiceFactory;
import liquibase.changelog.RanChangeSet;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.LiquibaseException;
import liquibase.exception.UnexpectedLiquibaseException;

import org.reactivestreams.Publisher;

import reactor.core.publisher.Flux;

/**
 * Management endpoint that reports the change sets applied to each configured DataSource.
 */
@Endpoint(id = LiquibaseEndpoint.NAME)
public class LiquibaseEndpoint {

    /**
     * The id of the endpoint.
     */
    public static final String NAME = "liquibase";

    /**
     * Holds one entry per configured DataSource, including disabled ones, so those are still
     * listed in the report.
     */
    private final Collection<LiquibaseConfigurationProperties> liquibaseConfigurationProperties;

    private final ApplicationContext applicationContext;

    private final DataSourceResolver dataSourceResolver;

    /**
     * dataSourceResolver may be null.
     */
    public LiquibaseEndpoint(
            final Collection<LiquibaseConfigurationProperties> liquibaseConfigurationProperties,
            final ApplicationContext applicationContext,
            @Nullable final DataSourceResolver dataSourceResolver) {

        this.liquibaseConfigurationProperties = liquibaseConfigurationProperties;
        this.applicationContext = applicationContext;
        // Falls back to the library's default resolver so the endpoint always has a resolver to
        // call when no bean was injected.
        this.dataSourceResolver = dataSourceResolver != null ? dataSourceResolver : DataSourceResolver.DEFAULT;
    }

    /**
     * @return One report for each configured DataSource, with the change sets its change log table holds
     */
    @Read
    public Publisher<LiquibaseReport> liquibaseMigrations() {
        List<LiquibaseReport> reports = new ArrayList<>();
        for (LiquibaseConfigurationProperties config : liquibaseConfigurationProperties) {
            String name = config.getNameQualifier();
            // Unwraps the bean through the resolver so Liquibase gets the DataSource to open
            // connections on, not a proxy around it.
            DataSource dataSource = dataSourceResolver.resolve(applicationContext.getBean(DataSource.class, Qualifiers.byName(name)));
            reports.add(new LiquibaseReport(name, ranChangeSets(dataSource)));
        }
        // The list is already complete here; the Flux only replays it.
        return Flux.fromIterable(reports);
    }

    private List<RanChangeSet> ranChangeSets(final DataSource dataSource) {
        try {
            // Liquibase picks the database dialect from the live connection's metadata before it
            // can read the change log table.
            Database database = DatabaseFactory.getInstance()
                    .findCorrectDatabaseImplementation(new JdbcConnection(dataSource.getConnection()));
            try {
                return ChangeLogHistoryServiceFactory.getInstance().getChangeLogService(database).getRanChangeSets();
            } finally {
                // Closing in finally releases the database even when reading the history throws.
                database.close();
            }
        } catch (SQLException | LiquibaseException e) {
            // Checked SQL and Liquibase failures become unchecked, so the read operation fails
            // instead of returning a partial list.
            throw new UnexpectedLiquibaseException(e);
        }
    }
}
