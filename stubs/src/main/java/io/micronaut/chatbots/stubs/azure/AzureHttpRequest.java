/*
 * Stand-in for the HTTP request that the Azure Functions host hands to a function with an HTTP
 * trigger, since that host can't run here. It gives the header names in lower case, so that a function
 * has to look them up whatever their case.
 */
package io.micronaut.chatbots.stubs.azure;

import com.microsoft.azure.functions.HttpMethod;
import com.microsoft.azure.functions.HttpRequestMessage;
import com.microsoft.azure.functions.HttpResponseMessage;
import com.microsoft.azure.functions.HttpStatus;
import com.microsoft.azure.functions.HttpStatusType;

import java.net.URI;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A request with the headers and body it is given; its response builder makes an {@link AzureHttpResponse}.
 *
 * @param <T> the body type
 */
public class AzureHttpRequest<T> implements HttpRequestMessage<T> {

    private final URI uri;
    private final HttpMethod httpMethod;
    private final Map<String, String> headers = new HashMap<>();
    private final T body;

    /**
     * @param uri        the request URI
     * @param httpMethod the request method
     * @param headers    the request headers
     * @param body       the request body
     */
    public AzureHttpRequest(URI uri, HttpMethod httpMethod, Map<String, String> headers, T body) {
        this.uri = uri;
        this.httpMethod = httpMethod;
        headers.forEach((name, value) -> this.headers.put(name.toLowerCase(Locale.ROOT), value));
        this.body = body;
    }

    @Override
    public URI getUri() {
        return uri;
    }

    @Override
    public HttpMethod getHttpMethod() {
        return httpMethod;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public Map<String, String> getQueryParameters() {
        return Map.of();
    }

    @Override
    public T getBody() {
        return body;
    }

    @Override
    public HttpResponseMessage.Builder createResponseBuilder(HttpStatus status) {
        return new AzureHttpResponse.Builder().status(status);
    }

    @Override
    public HttpResponseMessage.Builder createResponseBuilder(HttpStatusType status) {
        return new AzureHttpResponse.Builder().status(status);
    }
}
