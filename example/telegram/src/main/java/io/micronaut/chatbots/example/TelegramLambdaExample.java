package io.micronaut.chatbots.example;

import com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent;
import com.amazonaws.services.lambda.runtime.events.APIGatewayProxyResponseEvent;

import io.micronaut.chatbots.stubs.aws.LambdaContext;
import io.micronaut.chatbots.telegram.core.TokenValidator;
import io.micronaut.chatbots.telegram.lambda.Handler;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

/**
 * Does AWS Lambda's part for the Telegram webhook: builds the API Gateway event of a webhook request from an
 * update JSON file and a secret token, calls the handler as Lambda would and prints the status code and body.
 */
public final class TelegramLambdaExample {

    private TelegramLambdaExample() {
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("Arguments: <update JSON file> <secret token>");
            System.exit(2);
        }
        APIGatewayProxyRequestEvent request = new APIGatewayProxyRequestEvent()
                .withHttpMethod("POST")
                .withPath("/telegram")
                .withHeaders(Map.of("Content-Type", "application/json", TokenValidator.SECRET_TOKEN_HEADER, args[1]))
                .withBody(Files.readString(Path.of(args[0])));
        try (Handler handler = new Handler()) {
            APIGatewayProxyResponseEvent response = handler.handleRequest(request, new LambdaContext("telegram"));
            System.out.println(response.getStatusCode());
            if (response.getBody() != null) {
                System.out.println(response.getBody());
            }
        }
    }
}
