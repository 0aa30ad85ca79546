/*
 * Starts an embedded server on a random port, with commands read from the basecamptestcommands
 * folder, and posts Basecamp queries to it through an HTTP client. The first test checks the
 * default path. There, "about" returns its HTML with a text/html content type, and "help" returns
 * 200 with no body. The second test sets micronaut.chatbots.basecamp.endpoint.path, and the
 * controller moves to the new path while the old one returns 404. Setting
 * micronaut.chatbots.basecamp.endpoint.enabled to false removes the endpoint, so /basecamp returns
 * 404 as well.
 */
package io.micronaut.chatbots.basecamp.http;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.client.BlockingHttpClient;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class BasecampControllerTest {

    /**
     * %s is the command; the other fields are fixed.
     */
    private static final String QUERY = "{\"command\":\"%s\",\"creator\":{\"id\":1,\"name\":\"Victor Cooper\","
            + "\"company\":{\"id\":2,\"name\":\"Honcho Design\"}},\"callback_url\":\"https://basecamp.example/lines\"}";

    @Test
    void postedQueryIsAnsweredWithTheCommandFileAsHtml() {
        // With no settings, the controller is mounted at the default /basecamp.
        try (EmbeddedServer server = start(Map.of()); HttpClient client = client(server)) {
            // exchange returns the full response, so the status and content type can be checked
            // alongside the body.
            HttpResponse<String> response = client.toBlocking().exchange(post("/basecamp", "about"), String.class);
            assertEquals(HttpStatus.OK, response.getStatus());
            // text/html comes from @Produces on the callback method, not from the request.
            assertEquals(MediaType.TEXT_HTML_TYPE, response.getContentType().orElseThrow());
            assertEquals("<p>Answers Basecamp chatbot commands.</p>\n", response.body());
            // The controller answers an undispatched query with HttpResponse.ok() and no body, so
            // body() is null.
            HttpResponse<String> unknown = client.toBlocking().exchange(post("/basecamp", "help"), String.class);
            assertEquals(HttpStatus.OK, unknown.getStatus());
            assertNull(unknown.body());
        }
    }

    @Test
    void pathAndSwitchComeFromTheSettings() {
        try (EmbeddedServer server = start(Map.of("micronaut.chatbots.basecamp.endpoint.path", "/elsewhere")); HttpClient client = client(server)) {
            BlockingHttpClient blocking = client.toBlocking();
            assertEquals("<p>Answers Basecamp chatbot commands.</p>\n", blocking.retrieve(post("/elsewhere", "about")));
            // retrieve throws HttpClientResponseException on an error status, and its status must
            // be NOT_FOUND because the default path is no longer mapped.
            assertEquals(HttpStatus.NOT_FOUND, assertThrows(HttpClientResponseException.class, () -> blocking.retrieve(post("/basecamp", "about"))).getStatus());
        }
        try (EmbeddedServer server = start(Map.of("micronaut.chatbots.basecamp.endpoint.enabled", "false")); HttpClient client = client(server)) {
            // With enabled set to "false" the @Requires condition fails, no controller bean
            // exists, and the path is unmapped.
            assertEquals(HttpStatus.NOT_FOUND, assertThrows(HttpClientResponseException.class, () -> client.toBlocking().retrieve(post("/basecamp", "about"))).getStatus());
        }
    }

    private static EmbeddedServer start(Map<String, Object> settings) {
        Map<String, Object> properties = new HashMap<>(settings);
        // Port -1 lets the server pick a free port, so several servers can start without clashing.
        properties.put("micronaut.server.port", -1);
        // Sets the folder the command answers are read from, so the expected HTML matches the
        // test's own command files.
        properties.put("micronaut.chatbots.folder", "basecamptestcommands");
        return ApplicationContext.run(EmbeddedServer.class, properties);
    }

    private static HttpClient client(EmbeddedServer server) {
        // The client is created from the server's own context and bound to its URL, including the
        // port it was given.
        return server.getApplicationContext().createBean(HttpClient.class, server.getURL());
    }

    private static HttpRequest<String> post(String path, String command) {
        // The JSON content type lets the @Body parameter be read as a Query.
        return HttpRequest.POST(path, QUERY.formatted(command)).contentType(MediaType.APPLICATION_JSON_TYPE);
    }
}
