package io.micronaut.chatbots.telegram.googlecloud;

import com.google.cloud.functions.HttpFunction;
import com.google.cloud.functions.HttpRequest;
import com.google.cloud.functions.HttpResponse;

import io.micronaut.chatbots.core.Dispatcher;
import io.micronaut.chatbots.telegram.api.Update;
import io.micronaut.chatbots.telegram.api.send.Send;
import io.micronaut.chatbots.telegram.core.TelegramBotConfiguration;
import io.micronaut.chatbots.telegram.core.TokenValidator;
import io.micronaut.core.util.StringUtils;
import io.micronaut.function.executor.FunctionInitializer;
import io.micronaut.serde.ObjectMapper;

import jakarta.inject.Inject;

import java.io.OutputStream;
import java.util.Optional;

/**
 * The Telegram webhook as a Google Cloud HTTP function: the header {@value TokenValidator#SECRET_TOKEN_HEADER} picks the enabled
 * bot whose token it holds (401 when none), and the {@link Send} of the handler that takes the {@link Update}
 * answers as JSON; an update that no handler takes answers 200 with no body.
 */
public class Handler extends FunctionInitializer implements HttpFunction {

    @Inject
    TokenValidator tokenValidator;

    @Inject
    Dispatcher<TelegramBotConfiguration, Update, Send> dispatcher;

    @Inject
    ObjectMapper objectMapper;

    @Override
    public void service(HttpRequest request, HttpResponse response) throws Exception {
        Optional<TelegramBotConfiguration> bot = request.getFirstHeader(TokenValidator.SECRET_TOKEN_HEADER)
                .filter(StringUtils::hasText)
                .flatMap(tokenValidator::validate);
        if (bot.isEmpty()) {
            response.setStatusCode(401);
            return;
        }
        Optional<Send> send = dispatcher.dispatch(bot.get(), objectMapper.readValue(request.getInputStream(), Update.class));
        response.setStatusCode(200);
        if (send.isPresent()) {
            response.setContentType("application/json");
            try (OutputStream body = response.getOutputStream()) {
                body.write(objectMapper.writeValueAsBytes(send.get()));
            }
        }
    }
}
