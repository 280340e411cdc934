package io.micronaut.liquibase.endpoint;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

import liquibase.changelog.RanChangeSet;

/**
 * The change sets applied to one DataSource.
 */
@Serdeable
public class LiquibaseReport {

    private final String name;

    private final List<RanChangeSet> changeSets;

    /**
     * @param name The name of the DataSource
     * @param changeSets The change sets applied to it
     */
    public LiquibaseReport(final String name, final List<RanChangeSet> changeSets) {
        this.name = name;
        this.changeSets = changeSets;
    }

    public String getName() {
        return name;
    }

    @JsonIgnore
    public List<RanChangeSet> getChangeSets() {
        return changeSets;
    }

    /**
     * @return The change sets in the form the report is written in
     */
    @JsonProperty("changeSets")
    public List<RanChangeSetWrapper> getChangeSetWrappers() {
        return changeSets.stream().map(RanChangeSetWrapper::new).toList();
    }
}
