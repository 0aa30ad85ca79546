/*
 * Runs the Telegram Google Cloud function against JDK dynamic proxies that serve a token header
 * and an update body. The proxies record the status, the content type and the written bytes in one
 * map. A valid token with "/about" must record 200, application/json and the sendMessage JSON. A
 * wrong token must record only 401. A missing token must also record only 401, because the handler
 * answers before it sets a content type. "/help" must record only 200, since no handler takes it.
 */
package io.micronaut.chatbots.telegram.googlecloud;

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
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;

class HandlerTest {

    /**
     * %s is the message text and %d its length, so the bot_command entity spans the whole text;
     * "/about" gives 6.
     */
    private static final String UPDATE = "{\"update_id\":1,\"message\":{\"message_id\":2,\"from\":{\"id\":7,\"is_bot\":false,"
            + "\"first_name\":\"Ada\"},\"chat\":{\"id\":7,\"type\":\"private\"},\"date\":1767225600,\"text\":\"%s\","
            + "\"entities\":[{\"type\":\"bot_command\",\"offset\":0,\"length\":%d}]}}";

    @Test
    void serviceAnswersTheBotsCommandWithSendMessageJson() throws Exception {
        try (Handler handler = new Handler()) {
            // The body is the Send written with objectMapper.writeValueAsBytes and decoded here as
            // UTF-8.
            assertEquals(Map.of("setStatusCode", 200, "setContentType", "application/json",
                    "body", "{\"method\":\"sendMessage\",\"chat_id\":7,\"text\":\"Answers Telegram commands from a Google Cloud function.\\n\"}"),
                    service(handler, "/about", "test-token"));
            // service returns right after setStatusCode(401), so no content type or body is
            // recorded.
            assertEquals(Map.of("setStatusCode", 401), service(handler, "/about", "wrong-token"));
            // A null token makes getFirstHeader return empty, so the handler fails its check the
            // same way it does for a wrong token.
            assertEquals(Map.of("setStatusCode", 401), service(handler, "/about", null));
            // The update passes the token check, but the dispatcher returns empty, so only the 200
            // status is set.
            assertEquals(Map.of("setStatusCode", 200), service(handler, "/help", "test-token"));
        }
    }

    /** Calls the function as the Functions Framework does; returns the status, content type and body it set. */
    private static Map<String, Object> service(Handler handler, String text, String token) throws Exception {
        Map<String, Object> answer = new HashMap<>();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        HttpRequest request = proxy(HttpRequest.class, (p, method, args) -> switch (method.getName()) {
            // The header name is compared case-insensitively. Optional.ofNullable turns a null
            // token, or a different header name, into an empty Optional.
            case "getFirstHeader" -> Optional.ofNullable("X-Telegram-Bot-Api-Secret-Token".equalsIgnoreCase((String) args[0]) ? token : null);
            // Each call builds a new stream from the formatted update, so every service call reads
            // the body from its start.
            case "getInputStream" -> new ByteArrayInputStream(UPDATE.formatted(text, text.length()).getBytes(StandardCharsets.UTF_8));
            default -> throw new UnsupportedOperationException(method.getName());
        });
        HttpResponse response = proxy(HttpResponse.class, (p, method, args) -> switch (method.getName()) {
            case "getOutputStream" -> body;
            // Records the single argument of these void setters under their method names.
            case "setStatusCode", "setContentType" -> answer.put(method.getName(), args[0]);
            default -> throw new UnsupportedOperationException(method.getName());
        });
        handler.service(request, response);
        // The body is added only when bytes were written, so answers without a body compare equal
        // to a status-only map.
        if (body.size() > 0) {
            answer.put("body", body.toString(StandardCharsets.UTF_8));
        }
        return answer;
    }

    private static <T> T proxy(Class<T> type, InvocationHandler invocationHandler) {
        return type.cast(Proxy.newProxyInstance(HandlerTest.class.getClassLoader(), new Class<?>[] {type}, invocationHandler));
    }
}
