package io.micronaut.liquibase;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;

/**
 * Liquibase settings of one DataSource, read from {@code liquibase.datasources.<name>}.
 */
@EachProperty("liquibase.datasources")
public class LiquibaseConfigurationProperties {

    private final String nameQualifier;

    private boolean enabled = true;

    private boolean async;

    private String changeLog;

    /**
     * @param nameQualifier The name of the DataSource these settings belong to
     */
    public LiquibaseConfigurationProperties(@Parameter final String nameQualifier) {
        this.nameQualifier = nameQualifier;
    }

    /**
     * @return The name of the DataSource these settings belong to
     */
    public String getNameQualifier() {
        return nameQualifier;
    }

    /**
     * @return Whether the DataSource is migrated when it is created (default true)
     */
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * @return Whether the migration runs in the background (default false)
     */
    public boolean isAsync() {
        return async;
    }

    public void setAsync(final boolean async) {
        this.async = async;
    }

    /**
     * @return The location of the change log, for example {@code classpath:db/changelog.xml}
     */
    public String getChangeLog() {
        return changeLog;
    }

    public void setChangeLog(final String changeLog) {
        this.changeLog = changeLog;
    }
}
