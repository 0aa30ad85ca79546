/*
 * JSON-serialisable form action: the name of the method to run, which must not be blank, plus an
 * optional list of key-value parameters.
 */
package io.micronaut.chatbots.google.api;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotBlank;

import java.util.List;

/**
 * The method a form runs, with its parameters.
 */
@Serdeable
public class FormAction {
    @NotBlank
    @NonNull
    private String actionMethodName;

    /**
     * Stays null when the JSON carries no parameters, so callers must check it before reading
     * entries.
     */
    @Nullable
    private List<ActionParameter> parameters;

    @NonNull
    public String getActionMethodName() {
        return actionMethodName;
    }

    public void setActionMethodName(@NonNull String actionMethodName) {
        this.actionMethodName = actionMethodName;
    }

    @Nullable
    public List<ActionParameter> getParameters() {
        return parameters;
    }

    public void setParameters(@Nullable List<ActionParameter> parameters) {
        this.parameters = parameters;
    }
}
