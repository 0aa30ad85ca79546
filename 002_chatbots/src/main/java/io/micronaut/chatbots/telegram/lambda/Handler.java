package io.micronaut.chatbots.telegram.lambda;

import com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent;

import io.micronaut.chatbots.core.Dispatcher;
import io.micronaut.chatbots.lambda.AbstractHandler;
import io.micronaut.chatbots.telegram.api.Update;
import io.micronaut.chatbots.telegram.api.send.Send;
import io.micronaut.chatbots.telegram.core.TelegramBotConfiguration;
import io.micronaut.chatbots.telegram.core.TokenValidator;
import io.micronaut.serde.ObjectMapper;

import jakarta.inject.Inject;

import java.io.IOException;
import java.util.Optional;

/**
 * The Telegram webhook as an AWS Lambda function behind API Gateway: the header
 * {@value TokenValidator#SECRET_TOKEN_HEADER} picks the enabled bot whose token it holds, and the {@link Send} of the handler
 * that takes the {@link Update} answers as JSON.
 */
public class Handler extends AbstractHandler<TelegramBotConfiguration, Update, Send> {

    @Inject
    TokenValidator tokenValidator;

    @Inject
    ObjectMapper objectMapper;

    @Inject
    Dispatcher<TelegramBotConfiguration, Update, Send> dispatcher;

    @Override
    protected Optional<TelegramBotConfiguration> validate(APIGatewayProxyRequestEvent request) {
        return tokenValidator.validateHeaders(request.getHeaders());
    }

    @Override
    protected Dispatcher<TelegramBotConfiguration, Update, Send> getDispatcher() {
        return dispatcher;
    }

    @Override
    protected Update read(String body) throws IOException {
        return objectMapper.readValue(body, Update.class);
    }

    @Override
    protected String write(Send output) throws IOException {
        return objectMapper.writeValueAsString(output);
    }
}
