/*
 * Checks that LiquibaseMigrator applies a change log on request even when startup migration is
 * disabled for that DataSource. The test confirms the table is missing, runs the migrator with the
 * named configuration, and expects the table afterwards.
 */
package io.micronaut.liquibase;

import static io.micronaut.liquibase.LiquibaseMigrationRunnerTest.config;
import static io.micronaut.liquibase.LiquibaseMigrationRunnerTest.hasTable;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;

class LiquibaseMigratorTest {

    @Test
    void forcesTheMigrationOfADisabledDataSource() throws Exception {
        try (ApplicationContext context = ApplicationContext.run(config("forced", "liquibase.datasources.default.enabled", false))) {
            DataSource dataSource = context.getBean(DataSource.class);
            assertFalse(hasTable(dataSource, "BOOK"));

            // The configuration bean still exists for a disabled DataSource and is found by its
            // name.
            LiquibaseConfigurationProperties config = context.getBean(LiquibaseConfigurationProperties.class, Qualifiers.byName("default"));
            context.getBean(LiquibaseMigrator.class).run(config, dataSource);
            assertTrue(hasTable(dataSource, "BOOK"));
        }
    }
}
