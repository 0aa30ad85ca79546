package io.micronaut.chatbots.basecamp.http;

import io.micronaut.chatbots.basecamp.api.Query;
import io.micronaut.chatbots.basecamp.core.BasecampBotConfiguration;
import io.micronaut.chatbots.core.Dispatcher;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.StringUtils;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;

import jakarta.inject.Singleton;

/**
 * The Basecamp chatbot endpoint: takes a {@link Query} as JSON and answers the text of the handler that takes
 * it as HTML; a query that no handler takes answers 200 with no body.
 */
@Requires(beans = Dispatcher.class)
@Requires(property = "micronaut.chatbots.basecamp.endpoint.enabled", notEquals = StringUtils.FALSE, defaultValue = StringUtils.TRUE)
@Controller("${micronaut.chatbots.basecamp.endpoint.path:/basecamp}")
@Singleton
public class BasecampController {

    private final Dispatcher<BasecampBotConfiguration, Query, String> dispatcher;

    public BasecampController(Dispatcher<BasecampBotConfiguration, Query, String> dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Post
    @Produces(MediaType.TEXT_HTML)
    public HttpResponse<String> callback(@Body Query update) {
        return dispatcher.dispatch(null, update).map(HttpResponse::ok).orElseGet(HttpResponse::ok);
    }
}
