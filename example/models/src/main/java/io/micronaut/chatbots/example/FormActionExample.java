/*
 * The context's serde ObjectMapper and Validator are used in turn. Each violation is printed as
 * path: message. A valid action gives its method name, one indented key = value line per
 * parameter, and then its JSON.
 */
package io.micronaut.chatbots.example;

import io.micronaut.chatbots.google.api.ActionParameter;
import io.micronaut.chatbots.google.api.FormAction;
import io.micronaut.context.ApplicationContext;
import io.micronaut.serde.ObjectMapper;
import io.micronaut.validation.validator.Validator;
import jakarta.validation.ConstraintViolation;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

/**
 * Reads a {@link FormAction} from the JSON file given as argument and writes it back as JSON,
 * or prints the constraints it breaks and writes nothing.
 */
public final class FormActionExample {

    private FormActionExample() {
    }

    public static void main(String[] args) throws IOException {
        // Closing in try-with-resources shuts the context down on the early return too.
        try (ApplicationContext context = ApplicationContext.run()) {
            ObjectMapper mapper = context.getBean(ObjectMapper.class);
            // With no argument this throws ArrayIndexOutOfBoundsException before anything is
            // printed.
            FormAction action = mapper.readValue(Files.readString(Path.of(args[0])), FormAction.class);
            Set<ConstraintViolation<FormAction>> violations = context.getBean(Validator.class).validate(action);
            for (ConstraintViolation<FormAction> violation : violations) {
                System.out.println(violation.getPropertyPath() + ": " + violation.getMessage());
            }
            // Once a violation is printed, nothing else is, not even the method name.
            if (!violations.isEmpty()) {
                return;
            }
            System.out.println("action: " + action.getActionMethodName());
            // A null parameter list is only replaced for the loop. The JSON below comes from the
            // action itself, so {"actionMethodName":"noParams"} is written back without
            // parameters.
            List<ActionParameter> parameters = action.getParameters() == null ? List.of() : action.getParameters();
            for (ActionParameter parameter : parameters) {
                System.out.println("  " + parameter.getKey() + " = " + parameter.getValue());
            }
            System.out.println(mapper.writeValueAsString(action));
        }
    }
}
