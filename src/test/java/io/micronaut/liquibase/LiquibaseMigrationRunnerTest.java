/*
 * Checks that Liquibase migrates a DataSource when the application context starts, and the ways
 * that can be turned off or fail. Each test builds properties with config, which points the
 * default DataSource at its own H2 in-memory database and the default change log. hasTable then
 * asks JDBC metadata whether the migration created a table. The async test also records, through
 * an H2 function, which thread ran the update.
 */
package io.micronaut.liquibase;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.micronaut.context.ApplicationContext;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import liquibase.exception.LiquibaseException;

import org.junit.jupiter.api.Test;

public class LiquibaseMigrationRunnerTest {

    /**
     * It is volatile because the migration thread writes it and the test thread reads it.
     */
    private static volatile String migrationThread;

    /**
     * Called by the H2 function of async-changelog.xml, in the thread that runs the update.
     */
    public static int recordThread() {
        migrationThread = Thread.currentThread().getName();
        return 0;
    }

    public static Map<String, Object> config(String db, Object... more) {
        Map<String, Object> map = new HashMap<>();
        // A distinct database name per test keeps tests apart, and DB_CLOSE_DELAY=-1 keeps an
        // in-memory database alive between connections. For example, config("created") gives
        // jdbc:h2:mem:created;DB_CLOSE_DELAY=-1.
        map.put("datasources.default.url", "jdbc:h2:mem:" + db + ";DB_CLOSE_DELAY=-1");
        map.put("datasources.default.username", "sa");
        map.put("datasources.default.password", "");
        map.put("datasources.default.driver-class-name", "org.h2.Driver");
        map.put("liquibase.datasources.default.change-log", "classpath:db/changelog.xml");
        // Extra arguments are read as key and value pairs that add to or override the defaults.
        // For example, ("liquibase.enabled", false) adds one entry; an odd count of arguments
        // throws on the missing value.
        for (int i = 0; i < more.length; i += 2) {
            map.put((String) more[i], more[i + 1]);
        }
        return map;
    }

    public static boolean hasTable(DataSource dataSource, String table) throws Exception {
        try (Connection connection = dataSource.getConnection();
             ResultSet tables = connection.getMetaData().getTables(null, null, table, null)) {
            return tables.next();
        }
    }

    @Test
    void migratesTheDataSourceWhenItIsCreated() throws Exception {
        try (ApplicationContext context = ApplicationContext.run(config("created"))) {
            assertTrue(hasTable(context.getBean(DataSource.class), "BOOK"));
        }
    }

    @Test
    void skipsTheDataSourceWhenItsSettingsAreDisabledOrTheModuleIsOff() throws Exception {
        // Disables migration of this one DataSource.
        try (ApplicationContext context = ApplicationContext.run(config("disabled", "liquibase.datasources.default.enabled", false))) {
            assertFalse(hasTable(context.getBean(DataSource.class), "BOOK"));
        }
        // Turns the whole Liquibase module off.
        try (ApplicationContext context = ApplicationContext.run(config("off", "liquibase.enabled", false))) {
            assertFalse(hasTable(context.getBean(DataSource.class), "BOOK"));
        }
    }

    @Test
    void aMissingChangeLogFailsWithLiquibasesErrorNamingIt() {
        Exception e = assertThrows(Exception.class, () -> ApplicationContext.run(
                config("missing", "liquibase.datasources.default.change-log", "classpath:db/missing.xml")).close());
        Throwable cause = e;
        // The Liquibase failure surfaces wrapped by the context's startup exceptions, so the cause
        // chain is walked to find it.
        while (cause != null && !(cause instanceof LiquibaseException)) {
            cause = cause.getCause();
        }
        assertTrue(cause != null && cause.getMessage().contains("db/missing.xml"), String.valueOf(e));
    }

    @Test
    void migratesInTheBackgroundWhenAsync() throws Exception {
        // Reset first because the field is static and a value from an earlier run would pass the
        // check.
        migrationThread = null;
        try (ApplicationContext context = ApplicationContext.run(config("async",
                "liquibase.datasources.default.change-log", "classpath:db/async-changelog.xml",
                "liquibase.datasources.default.async", true))) {
            DataSource dataSource = context.getBean(DataSource.class);
            // Polls every 50 ms for up to 10 seconds, since with async enabled the context can
            // finish starting before the table exists.
            long deadline = System.currentTimeMillis() + 10_000;
            while (!hasTable(dataSource, "BOOK") && System.currentTimeMillis() < deadline) {
                Thread.sleep(50);
            }
            assertTrue(hasTable(dataSource, "BOOK"));
            assertTrue(migrationThread != null);
            assertNotEquals(Thread.currentThread().getName(), migrationThread);
        }
    }
}
