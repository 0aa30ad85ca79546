package io.micronaut.chatbots.lambda;

import com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent;
import com.amazonaws.services.lambda.runtime.events.APIGatewayProxyResponseEvent;

import io.micronaut.chatbots.core.BotConfiguration;
import io.micronaut.chatbots.core.Dispatcher;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.function.aws.MicronautRequestHandler;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.Optional;

/**
 * A chatbot webhook on AWS Lambda behind API Gateway: a request that comes for no bot answers 401 and is not
 * dispatched; otherwise its body is read as an input and dispatched, and the output of the handler that takes it
 * answers 200 as JSON, or 200 with no body when no handler takes it.
 *
 * @param <B> bot configuration
 * @param <I> input
 * @param <O> output
 */
public abstract class AbstractHandler<B extends BotConfiguration, I, O>
        extends MicronautRequestHandler<APIGatewayProxyRequestEvent, APIGatewayProxyResponseEvent> {

    @Override
    public APIGatewayProxyResponseEvent execute(APIGatewayProxyRequestEvent request) {
        Optional<B> bot = validate(request);
        if (bot.isEmpty()) {
            return new APIGatewayProxyResponseEvent().withStatusCode(401);
        }
        try {
            Optional<O> output = getDispatcher().dispatch(bot.get(), read(request.getBody()));
            APIGatewayProxyResponseEvent response = new APIGatewayProxyResponseEvent().withStatusCode(200);
            if (output.isPresent()) {
                response.withHeaders(Map.of("Content-Type", "application/json")).withBody(write(output.get()));
            }
            return response;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * @param request the request
     * @return the bot the request comes for, or empty when it comes for none
     */
    @NonNull
    protected abstract Optional<B> validate(@NonNull APIGatewayProxyRequestEvent request);

    /**
     * @return the dispatcher that hands the input to the handler that takes it
     */
    @NonNull
    protected abstract Dispatcher<B, I, O> getDispatcher();

    /**
     * @param body the request body
     * @return the input the body holds
     * @throws IOException if the body cannot be read
     */
    @NonNull
    protected abstract I read(@Nullable String body) throws IOException;

    /**
     * @param output the output of the handler that took the input
     * @return the output as JSON
     * @throws IOException if the output cannot be written
     */
    @NonNull
    protected abstract String write(@NonNull O output) throws IOException;
}
