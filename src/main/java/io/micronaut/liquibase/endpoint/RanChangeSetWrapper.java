/*
 * Exposes a run change set as plain getters so the report can serialize it, each getter reading
 * straight through to the wrapped Liquibase record. LiquibaseReport builds one of these per change
 * set when it writes its changeSets property. It is marked for serialization only.
 */
package io.micronaut.liquibase.endpoint;

import io.micronaut.serde.annotation.Serdeable;

import java.util.Date;

import liquibase.ContextExpression;
import liquibase.Labels;
import liquibase.change.CheckSum;
import liquibase.changelog.ChangeSet;
import liquibase.changelog.RanChangeSet;

/**
 * A change set applied to a DataSource, as the report writes it.
 */
@Serdeable.Serializable
public class RanChangeSetWrapper {

    private final RanChangeSet changeSet;

    /**
     * @param changeSet The change set recorded in the change log table
     */
    public RanChangeSetWrapper(final RanChangeSet changeSet) {
        // The record is kept, not copied, so every getter returns whatever it holds when the
        // report is written.
        this.changeSet = changeSet;
    }

    public String getId() {
        return changeSet.getId();
    }

    public String getAuthor() {
        return changeSet.getAuthor();
    }

    public String getChangeLog() {
        return changeSet.getChangeLog();
    }

    public Date getDateExecuted() {
        return changeSet.getDateExecuted();
    }

    /**
     * Reports the position of the change set in the order the change log table recorded runs.
     */
    public Integer getOrderExecuted() {
        return changeSet.getOrderExecuted();
    }

    /**
     * Reports how the change set was applied, as Liquibase recorded it.
     */
    public ChangeSet.ExecType getExecType() {
        return changeSet.getExecType();
    }

    public CheckSum getLastCheckSum() {
        return changeSet.getLastCheckSum();
    }

    public String getDescription() {
        return changeSet.getDescription();
    }

    public String getComments() {
        return changeSet.getComments();
    }

    public String getTag() {
        return changeSet.getTag();
    }

    public ContextExpression getContextExpression() {
        return changeSet.getContextExpression();
    }

    public Labels getLabels() {
        return changeSet.getLabels();
    }

    public String getDeploymentId() {
        return changeSet.getDeploymentId();
    }
}
