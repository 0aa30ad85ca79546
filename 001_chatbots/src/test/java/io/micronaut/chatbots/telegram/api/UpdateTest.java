/*
 * Tests the Telegram update types against JSON and Bean Validation. One test reads and writes a
 * full update with the default Micronaut Serialization mapper. The others start an
 * ApplicationContext to get the Validator and ObjectMapper beans and check which constraints fire.
 * Each context is opened in try-with-resources, so it is closed when its test ends.
 */
package io.micronaut.chatbots.telegram.api;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.serde.ObjectMapper;
import io.micronaut.validation.validator.Validator;
import jakarta.validation.ConstraintViolation;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.Set;
import java.util.TreeSet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UpdateTest {

    @Test
    void updateReadFromTelegramJson() throws IOException {
        // Checks that a compile-time introspection exists for Update by the simple name of its
        // generated class, $Update$Introspection.
        assertEquals("$Update$Introspection", BeanIntrospection.getIntrospection(Update.class).getClass().getSimpleName());
        String json = "{\"update_id\":10000,\"message\":{\"message_id\":1365,"
            + "\"from\":{\"id\":1111111,\"is_bot\":false,\"first_name\":\"Ada\",\"last_name\":\"Lovelace\",\"username\":\"ada\",\"language_code\":\"en\"},"
            + "\"chat\":{\"id\":-1001234,\"type\":\"supergroup\",\"title\":\"Engines\",\"username\":\"engines\",\"first_name\":\"Ada\",\"last_name\":\"Lovelace\"},"
            + "\"date\":1441645532,\"text\":\"/about\",\"entities\":[{\"type\":\"bot_command\",\"offset\":0,\"length\":6}]}}";
        // ObjectMapper.getDefault() reads the JSON without starting an ApplicationContext.
        Update update = ObjectMapper.getDefault().readValue(json, Update.class);

        assertEquals(10000, update.getUpdateId());
        Message message = update.getMessage();
        assertEquals(1365, message.getMessageId());
        assertEquals(1441645532, message.getDate());
        assertEquals("/about", message.getText());
        User from = message.getFrom();
        assertEquals(1111111L, from.getId());
        assertFalse(from.getBot());
        // Joins four fields into one string, so a single assertion checks every value and its
        // place.
        assertEquals("Ada Lovelace ada en", from.getFirstName() + " " + from.getLastName() + " " + from.getUsername() + " " + from.getLanguageCode());
        Chat chat = message.getChat();
        assertEquals(-1001234L, chat.getId());
        assertEquals("supergroup Engines engines Ada Lovelace", chat.getType() + " " + chat.getTitle() + " " + chat.getUsername() + " " + chat.getFirstName() + " " + chat.getLastName());
        MessageEntity entity = message.getEntities().get(0);
        assertEquals("bot_command 0 6", entity.getType() + " " + entity.getOffset() + " " + entity.getLength());
        // Round trip: writing the update must yield the input string exactly. Every unset field
        // therefore has to be left out, and properties must come out in the order the input lists
        // them.
        assertEquals(json, ObjectMapper.getDefault().writeValueAsString(update));
    }

    @Test
    void botCommandBreakingItsConstraintsRefused() {
        try (ApplicationContext context = ApplicationContext.run()) {
            Validator validator = context.getBean(Validator.class);
            BotCommand command = new BotCommand();
            command.setCommand("about");
            command.setDescription("What this bot is");
            assertTrue(validator.validate(command).isEmpty());

            // "About!" breaks the @Pattern on command, and "?" breaks the @Size on description.
            // Each violation becomes a "path AnnotationName" string collected in a set, so the
            // comparison does not depend on the order violations come back in.
            command.setCommand("About!");
            command.setDescription("?");
            Set<String> paths = new TreeSet<>();
            for (ConstraintViolation<BotCommand> violation : validator.validate(command)) {
                paths.add(violation.getPropertyPath() + " " + violation.getConstraintDescriptor().getAnnotation().annotationType().getSimpleName());
            }
            assertEquals(Set.of("command Pattern", "description Size"), paths);
        }
    }

    @Test
    void inlineQueryAndChosenResultWithEmptyTextAccepted() throws IOException {
        try (ApplicationContext context = ApplicationContext.run()) {
            // query and offset are empty strings here, and the test requires both to pass
            // validation, so neither may be constrained with @NotBlank.
            String json = "{\"id\":\"42\",\"from\":{\"id\":1111111,\"is_bot\":false,\"first_name\":\"Ada\"},\"query\":\"\",\"offset\":\"\"}";
            InlineQuery query = context.getBean(ObjectMapper.class).readValue(json, InlineQuery.class);
            assertTrue(context.getBean(Validator.class).validate(query).isEmpty());
            // ChosenInlineResult also carries an empty query and must validate with no violations.
            String chosen = "{\"result_id\":\"7\",\"from\":{\"id\":1111111,\"is_bot\":false,\"first_name\":\"Ada\"},\"query\":\"\"}";
            ChosenInlineResult result = context.getBean(ObjectMapper.class).readValue(chosen, ChosenInlineResult.class);
            assertTrue(context.getBean(Validator.class).validate(result).isEmpty());
        }
    }
}
