/*
 * Runs the Basecamp Google Cloud function against JDK dynamic proxies of HttpRequest and
 * HttpResponse. The response proxy records the status and content type the handler sets, and the
 * bytes it writes become "body". Comparing whole maps also proves which calls were not made.
 * "about" must yield 200, text/html and the HTML answer. "help" must yield only the 200 status.
 */
package io.micronaut.chatbots.basecamp.googlecloud;

import com.google.cloud.functions.HttpRequest;
import com.google.cloud.functions.HttpResponse;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class HandlerTest {

    /**
     * %s is the command. The creator and company fields are filled so the JSON reads as a complete
     * query.
     */
    private static final String QUERY = "{\"command\":\"%s\",\"creator\":{\"id\":1,\"name\":\"Victor Cooper\","
            + "\"company\":{\"id\":2,\"name\":\"Honcho Design\"}},\"callback_url\":\"https://basecamp.example/lines\"}";

    @Test
    void serviceAnswersTheQueryWithTheCommandFileAsHtml() throws Exception {
        try (Handler handler = new Handler()) {
            Map<String, Object> answer = service(handler, "about");
            // Map equality fails if the handler records any extra call or leaves one out.
            assertEquals(Map.of("setStatusCode", 200, "setContentType", "text/html",
                    "body", "<p>Answers Basecamp chatbot commands from a Google Cloud function.</p>\n"), answer);
            // A query that no handler takes records only the status: there is no content type and
            // no bytes in the body.
            assertEquals(Map.of("setStatusCode", 200), service(handler, "help"));
        }
    }

    /** Calls the function as the Functions Framework does; returns the status, content type and body it set. */
    private static Map<String, Object> service(Handler handler, String command) throws Exception {
        Map<String, Object> answer = new HashMap<>();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // The request proxy answers only getInputStream, with a fresh stream on each call. Any
        // other method throws, so the test fails if service reads anything else from the request.
        HttpRequest request = proxy(HttpRequest.class, (p, method, args) -> switch (method.getName()) {
            case "getInputStream" -> new ByteArrayInputStream(QUERY.formatted(command).getBytes(StandardCharsets.UTF_8));
            default -> throw new UnsupportedOperationException(method.getName());
        });
        HttpResponse response = proxy(HttpResponse.class, (p, method, args) -> switch (method.getName()) {
            case "getOutputStream" -> body;
            // The first argument is recorded under the method name. These methods are void, so the
            // value that put returns is ignored by the proxy.
            case "setStatusCode", "setContentType" -> answer.put(method.getName(), args[0]);
            default -> throw new UnsupportedOperationException(method.getName());
        });
        handler.service(request, response);
        // "body" is added only when bytes were written, so an unanswered query leaves just the
        // status in the map.
        if (body.size() > 0) {
            answer.put("body", body.toString(StandardCharsets.UTF_8));
        }
        return answer;
    }

    /**
     * Creates a proxy that implements only the given interface, then casts it to that type.
     */
    private static <T> T proxy(Class<T> type, InvocationHandler invocationHandler) {
        return type.cast(Proxy.newProxyInstance(HandlerTest.class.getClassLoader(), new Class<?>[] {type}, invocationHandler));
    }
}
