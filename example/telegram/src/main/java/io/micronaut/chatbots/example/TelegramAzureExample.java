package io.micronaut.chatbots.example;

import com.microsoft.azure.functions.HttpMethod;
import com.microsoft.azure.functions.HttpResponseMessage;

import io.micronaut.chatbots.stubs.azure.AzureExecutionContext;
import io.micronaut.chatbots.stubs.azure.AzureHttpRequest;
import io.micronaut.chatbots.telegram.azurefunction.Handler;
import io.micronaut.chatbots.telegram.core.TokenValidator;

import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Optional;

/**
 * Does the Azure Functions host's part for the Telegram webhook: builds the HTTP trigger's request from an update
 * JSON file and a secret token, calls the function method as the host would and prints the status and body.
 */
public final class TelegramAzureExample {

    private TelegramAzureExample() {
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("Arguments: <update JSON file> <secret token>");
            System.exit(2);
        }
        AzureHttpRequest<Optional<String>> request = new AzureHttpRequest<>(
                URI.create("http://localhost:7071/api/telegram"), HttpMethod.POST,
                Map.of("Content-Type", "application/json", TokenValidator.SECRET_TOKEN_HEADER, args[1]),
                Optional.of(Files.readString(Path.of(args[0]))));
        try (Handler handler = new Handler()) {
            HttpResponseMessage response = handler.webhook(request, new AzureExecutionContext("telegram"));
            System.out.println(response.getStatusCode());
            if (response.getBody() != null) {
                System.out.println(response.getBody());
            }
        }
    }
}
