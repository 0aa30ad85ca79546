package io.micronaut.chatbots.basecamp.googlecloud;

import com.google.cloud.functions.HttpFunction;
import com.google.cloud.functions.HttpRequest;
import com.google.cloud.functions.HttpResponse;

import io.micronaut.chatbots.basecamp.api.Query;
import io.micronaut.chatbots.basecamp.core.BasecampBotConfiguration;
import io.micronaut.chatbots.core.Dispatcher;
import io.micronaut.function.executor.FunctionInitializer;
import io.micronaut.serde.ObjectMapper;

import jakarta.inject.Inject;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

/**
 * The Basecamp chatbot as a Google Cloud HTTP function: reads a {@link Query} from the JSON body and answers the
 * text of the handler that takes it as HTML; a query that no handler takes answers 200 with no body.
 */
public class Handler extends FunctionInitializer implements HttpFunction {

    @Inject
    Dispatcher<BasecampBotConfiguration, Query, String> dispatcher;

    @Inject
    ObjectMapper objectMapper;

    @Override
    public void service(HttpRequest request, HttpResponse response) throws Exception {
        Query query = objectMapper.readValue(request.getInputStream(), Query.class);
        Optional<String> text = dispatcher.dispatch(null, query);
        response.setStatusCode(200);
        if (text.isPresent()) {
            response.setContentType("text/html");
            try (OutputStream body = response.getOutputStream()) {
                body.write(text.get().getBytes(StandardCharsets.UTF_8));
            }
        }
    }
}
