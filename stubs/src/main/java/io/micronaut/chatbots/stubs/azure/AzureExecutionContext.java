/*
 * Stand-in for the ExecutionContext that the Azure Functions host hands to a function on each
 * invocation, since that host can't run here.
 */
package io.micronaut.chatbots.stubs.azure;

import com.microsoft.azure.functions.ExecutionContext;

import java.util.UUID;
import java.util.logging.Logger;

/**
 * The context of one invocation of a function, with a logger named after the function.
 */
public class AzureExecutionContext implements ExecutionContext {

    private final String invocationId = UUID.randomUUID().toString();
    private final String functionName;

    /**
     * @param functionName the name of the function invoked
     */
    public AzureExecutionContext(String functionName) {
        this.functionName = functionName;
    }

    @Override
    public Logger getLogger() {
        return Logger.getLogger(functionName);
    }

    @Override
    public String getInvocationId() {
        return invocationId;
    }

    @Override
    public String getFunctionName() {
        return functionName;
    }
}
