package io.micronaut.chatbots.telegram.azurefunction;

import com.microsoft.azure.functions.ExecutionContext;
import com.microsoft.azure.functions.HttpMethod;
import com.microsoft.azure.functions.HttpRequestMessage;
import com.microsoft.azure.functions.HttpResponseMessage;
import com.microsoft.azure.functions.HttpStatus;
import com.microsoft.azure.functions.annotation.AuthorizationLevel;
import com.microsoft.azure.functions.annotation.FunctionName;
import com.microsoft.azure.functions.annotation.HttpTrigger;

import io.micronaut.azure.function.AzureFunction;
import io.micronaut.chatbots.core.Dispatcher;
import io.micronaut.chatbots.telegram.api.Update;
import io.micronaut.chatbots.telegram.api.send.Send;
import io.micronaut.chatbots.telegram.core.TelegramBotConfiguration;
import io.micronaut.chatbots.telegram.core.TokenValidator;
import io.micronaut.json.JsonMapper;

import jakarta.inject.Inject;

import java.io.IOException;
import java.util.Optional;

/**
 * The Telegram webhook as an Azure function with an HTTP trigger: the header {@value TokenValidator#SECRET_TOKEN_HEADER} picks
 * the enabled bot whose token it holds, and the {@link Send} of the handler that takes the {@link Update} answers
 * as JSON.
 */
public class Handler extends AzureFunction {

    @Inject
    TokenValidator tokenValidator;

    @Inject
    Dispatcher<TelegramBotConfiguration, Update, Send> dispatcher;

    @Inject
    JsonMapper jsonMapper;

    /**
     * @param request the request, with the update as JSON in its body
     * @param context the invocation's context
     * @return 401 when the request comes for no bot; otherwise 200, with the answer as JSON if a handler took the update
     * @throws IOException if the update cannot be read or the answer written
     */
    @FunctionName("telegram")
    public HttpResponseMessage webhook(
            @HttpTrigger(name = "request", methods = HttpMethod.POST, authLevel = AuthorizationLevel.ANONYMOUS)
            HttpRequestMessage<Optional<String>> request,
            ExecutionContext context) throws IOException {
        Optional<TelegramBotConfiguration> bot = tokenValidator.validateHeaders(request.getHeaders());
        if (bot.isEmpty()) {
            return request.createResponseBuilder(HttpStatus.UNAUTHORIZED).build();
        }
        Optional<Send> send = dispatcher.dispatch(bot.get(), jsonMapper.readValue(request.getBody().orElse(""), Update.class));
        HttpResponseMessage.Builder response = request.createResponseBuilder(HttpStatus.OK);
        if (send.isPresent()) {
            response.header("Content-Type", "application/json").body(jsonMapper.writeValueAsString(send.get()));
        }
        return response.build();
    }
}
