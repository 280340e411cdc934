/*
 * Tests the Liquibase endpoint over real HTTP. get starts an embedded server with the given
 * properties and requests /liquibase. It requires status 200 and parses the JSON body into one map
 * per reported DataSource.
 */
package io.micronaut.liquibase.endpoint;

import static io.micronaut.liquibase.LiquibaseMigrationRunnerTest.config;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.type.Argument;
import io.micronaut.json.JsonMapper;
import io.micronaut.runtime.server.EmbeddedServer;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@SuppressWarnings({"unchecked", "rawtypes"})
class LiquibaseEndpointTest {

    static List<Map<String, Object>> get(Map<String, Object> properties) throws Exception {
        // Marks the endpoint not sensitive so the unauthenticated request is allowed.
        properties.put("endpoints.liquibase.sensitive", false);
        // Port -1 asks for a random free port, which is then read back from the server.
        properties.put("micronaut.server.port", -1);
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, properties)) {
            HttpResponse<String> response = HttpClient.newHttpClient().send(
                    HttpRequest.newBuilder(URI.create("http://localhost:" + server.getPort() + "/liquibase")).build(),
                    HttpResponse.BodyHandlers.ofString());
            assertEquals(200, response.statusCode(), response.body());
            // The raw cast turns the list of Map into the typed list the tests read.
            return (List) server.getApplicationContext().getBean(JsonMapper.class).readValue(response.body(), Argument.listOf(Map.class));
        }
    }

    @Test
    void reportsTheChangeSetsAppliedToEachDataSource() throws Exception {
        List<Map<String, Object>> reports = get(config("report"));
        assertEquals(1, reports.size());
        assertEquals("default", reports.get(0).get("name"));
        List<Map<String, Object>> changeSets = (List<Map<String, Object>>) reports.get(0).get("changeSets");
        // Ids and authors come back in the order the change log table recorded them.
        assertEquals(List.of("1", "2"), changeSets.stream().map(c -> c.get("id")).toList());
        assertEquals(List.of("tester", "reviewer"), changeSets.stream().map(c -> c.get("author")).toList());
    }

    @Test
    void stillListsADisabledDataSource() throws Exception {
        List<Map<String, Object>> reports = get(config("unreported", "liquibase.datasources.default.enabled", false));
        assertEquals(1, reports.size());
        assertEquals("default", reports.get(0).get("name"));
        // A disabled DataSource has no change sets, so the key is treated as an empty list whether
        // it is absent or empty.
        assertEquals(List.of(), reports.get(0).getOrDefault("changeSets", List.of()));
    }
}
