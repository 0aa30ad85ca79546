/*
 * Calls the Azure function's webhook method directly, with request and execution-context objects
 * from the test stubs. It checks four answers. A known command gives 200, a JSON content type and
 * a sendMessage body. A wrong token and a missing token each give 401. A command that no handler
 * takes gives 200 with a null body. Each answer is produced on its own code path in webhook.
 */
package io.micronaut.chatbots.telegram.azurefunction;

import com.microsoft.azure.functions.HttpMethod;
import com.microsoft.azure.functions.HttpResponseMessage;
import io.micronaut.chatbots.stubs.azure.AzureExecutionContext;
import io.micronaut.chatbots.stubs.azure.AzureHttpRequest;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class HandlerTest {

    /**
     * %s is the message text and %d its length, so the bot_command entity spans the whole text.
     */
    private static final String UPDATE = "{\"update_id\":1,\"message\":{\"message_id\":2,\"from\":{\"id\":7,\"is_bot\":false,"
            + "\"first_name\":\"Ada\"},\"chat\":{\"id\":7,\"type\":\"private\"},\"date\":1767225600,\"text\":\"%s\","
            + "\"entities\":[{\"type\":\"bot_command\",\"offset\":0,\"length\":%d}]}}";

    @Test
    void webhookAnswersTheBotsCommandWithSendMessageJson() throws Exception {
        // One handler instance serves every call and is closed when the try block ends.
        try (Handler handler = new Handler()) {
            HttpResponseMessage response = webhook(handler, "/about", "test-token");
            assertEquals(200, response.getStatusCode());
            // webhook sets this header only when the dispatcher returned a Send.
            assertEquals("application/json", response.getHeader("Content-Type"));
            assertEquals("{\"method\":\"sendMessage\",\"chat_id\":7,\"text\":\"Answers Telegram commands from an Azure function.\\n\"}",
                    response.getBody());
            // The token matches no bot, so webhook returns UNAUTHORIZED before it reads the body.
            assertEquals(401, webhook(handler, "/about", "wrong-token").getStatusCode());
            assertEquals(401, webhook(handler, "/about", null).getStatusCode());
            // "/help" is accepted, but the dispatcher returns empty, so no header or body is set.
            HttpResponseMessage none = webhook(handler, "/help", "test-token");
            assertEquals(200, none.getStatusCode());
            assertNull(none.getBody());
        }
    }

    /** Calls the function method as the Azure Functions host does for an HTTP trigger. */
    private static HttpResponseMessage webhook(Handler handler, String text, String token) throws Exception {
        // This is a mutable copy, so the token header can be added after Map.of.
        Map<String, String> headers = new HashMap<>(Map.of("Content-Type", "application/json"));
        if (token != null) {
            // The header name is in Title-Case here, unlike the lower case used in the Lambda
            // test.
            headers.put("X-Telegram-Bot-Api-Secret-Token", token);
        }
        // webhook reads only the headers and the body of this request; Optional.of means its
        // orElse("") fallback is not taken.
        return handler.webhook(new AzureHttpRequest<>(URI.create("http://localhost:7071/api/telegram"), HttpMethod.POST,
                headers, Optional.of(UPDATE.formatted(text, text.length()))), new AzureExecutionContext("telegram"));
    }
}
