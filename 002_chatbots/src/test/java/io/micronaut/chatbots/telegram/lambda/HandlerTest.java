/*
 * Runs the Lambda Handler on request events built in memory: each is a POST whose body is a
 * Telegram update with a bot command, plus the secret-token header or none. A known command must
 * be answered with 200, a JSON content type and a sendMessage body. A wrong or absent token must
 * give 401. A command that no handler takes must give 200 with no body. The first case relies on
 * "test-token" being the token of an enabled bot in the test settings.
 */
package io.micronaut.chatbots.telegram.lambda;

import com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent;
import com.amazonaws.services.lambda.runtime.events.APIGatewayProxyResponseEvent;
import io.micronaut.chatbots.stubs.aws.LambdaContext;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class HandlerTest {

    /**
     * Update template: %s is the message text and %d its length, so the bot_command entity covers
     * the whole text; "/about" gives length 6.
     */
    private static final String UPDATE = "{\"update_id\":1,\"message\":{\"message_id\":2,\"from\":{\"id\":7,\"is_bot\":false,"
            + "\"first_name\":\"Ada\"},\"chat\":{\"id\":7,\"type\":\"private\"},\"date\":1767225600,\"text\":\"%s\","
            + "\"entities\":[{\"type\":\"bot_command\",\"offset\":0,\"length\":%d}]}}";

    @Test
    void handleRequestAnswersTheBotsCommandWithSendMessageJson() {
        // One handler serves all four calls, and try-with-resources closes it after the last one.
        try (Handler handler = new Handler()) {
            APIGatewayProxyResponseEvent response = handle(handler, "/about", "test-token");
            assertEquals(200, response.getStatusCode());
            assertEquals("application/json", response.getHeaders().get("Content-Type"));
            // The \\n is a JSON-escaped newline at the end of the answer's text.
            assertEquals("{\"method\":\"sendMessage\",\"chat_id\":7,\"text\":\"Answers Telegram commands from an AWS Lambda function.\\n\"}",
                    response.getBody());
            // Same update, but the token matches no bot, so the request is refused with 401 and
            // never reaches the dispatcher.
            assertEquals(401, handle(handler, "/about", "wrong-token").getStatusCode());
            assertEquals(401, handle(handler, "/about", null).getStatusCode());
            // "/help" passes the token check, but no handler takes it, so the answer is 200 with a
            // null body.
            APIGatewayProxyResponseEvent none = handle(handler, "/help", "test-token");
            assertEquals(200, none.getStatusCode());
            assertNull(none.getBody());
        }
    }

    /** Calls the handler as Lambda does for a webhook request of API Gateway. */
    private static APIGatewayProxyResponseEvent handle(Handler handler, String text, String token) {
        // A HashMap copy is needed because Map.of is immutable and the token header may still be
        // added.
        Map<String, String> headers = new HashMap<>(Map.of("Content-Type", "application/json"));
        if (token != null) {
            // The header name is in lower case here; the handler finds the bot through
            // request.getHeaders().
            headers.put("x-telegram-bot-api-secret-token", token);
        }
        APIGatewayProxyRequestEvent request = new APIGatewayProxyRequestEvent().withHttpMethod("POST").withHeaders(headers)
                .withBody(UPDATE.formatted(text, text.length()));
        return handler.handleRequest(request, new LambdaContext("telegram"));
    }
}
