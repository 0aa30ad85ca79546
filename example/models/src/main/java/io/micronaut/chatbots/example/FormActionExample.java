package io.micronaut.chatbots.example;

import io.micronaut.chatbots.google.api.ActionParameter;
import io.micronaut.chatbots.google.api.FormAction;
import io.micronaut.serde.ObjectMapper;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Reads a {@link FormAction} from the JSON file given as argument and writes it back as JSON.
 */
public final class FormActionExample {

    private FormActionExample() {
    }

    public static void main(String[] args) throws IOException {
        ObjectMapper mapper = ObjectMapper.getDefault();
        FormAction action = mapper.readValue(Files.readString(Path.of(args[0])), FormAction.class);
        System.out.println("action: " + action.getActionMethodName());
        for (ActionParameter parameter : action.getParameters()) {
            System.out.println("  " + parameter.getKey() + " = " + parameter.getValue());
        }
        System.out.println(mapper.writeValueAsString(action));
    }
}
