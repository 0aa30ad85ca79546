/*
 * Reads a Basecamp query from JSON with the context's ObjectMapper and checks it with the
 * context's Validator. The full query must map every field and validate cleanly. A blank callback
 * must give exactly one violation, on callbackUrl. A blank company name must be reported at the
 * nested path creator.company.name.
 */
package io.micronaut.chatbots.basecamp.api;

import io.micronaut.context.ApplicationContext;
import io.micronaut.serde.ObjectMapper;
import io.micronaut.validation.validator.Validator;
import jakarta.validation.ConstraintViolation;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class QueryTest {

    /**
     * email_address has no field in Creator, and the test still expects reading to succeed.
     */
    private static final String JSON = "{\"command\":\"about\","
            + "\"creator\":{\"id\":1049715914,\"name\":\"Victor Cooper\",\"email_address\":\"victor@example.com\","
            + "\"company\":{\"id\":1033447817,\"name\":\"Honcho Design\"}},"
            + "\"callback_url\":\"https://3.basecamp.example/195539477/integrations/2uH9aHLEVhhaXKPaqrj8yw8P/buckets/2085958501/chats/9007199254741775/lines\"}";

    @Test
    void queryIsReadFromJsonAndValidated() throws IOException {
        // The context supplies both beans and is closed when the try block ends.
        try (ApplicationContext context = ApplicationContext.run()) {
            ObjectMapper mapper = context.getBean(ObjectMapper.class);
            Validator validator = context.getBean(Validator.class);

            Query query = mapper.readValue(JSON, Query.class);
            assertEquals("about", query.getCommand());
            assertEquals(1049715914L, query.getCreator().getId());
            assertEquals("Victor Cooper", query.getCreator().getName());
            assertEquals(1033447817L, query.getCreator().getCompany().getId());
            assertEquals("Honcho Design", query.getCreator().getCompany().getName());
            // The snake_case key callback_url is read through getCallbackUrl.
            assertTrue(query.getCallbackUrl().endsWith("/chats/9007199254741775/lines"));
            // An empty violation set means every constraint on the query and its nested objects
            // holds.
            assertTrue(validator.validate(query).isEmpty());

            // The regex replaces the whole callback_url value with a single space. A space is
            // blank, so the test expects exactly one violation, on callbackUrl.
            Query blankCallback = mapper.readValue(JSON.replaceFirst("\"callback_url\":\"[^\"]*\"", "\"callback_url\":\" \""), Query.class);
            Set<ConstraintViolation<Query>> violations = validator.validate(blankCallback);
            assertEquals(1, violations.size());
            assertEquals("callbackUrl", violations.iterator().next().getPropertyPath().toString());

            // This empties the company name. Only the first violation's path is checked, and it
            // runs through the creator to its company.
            Query blankCompany = mapper.readValue(JSON.replace("Honcho Design", ""), Query.class);
            assertEquals("creator.company.name", validator.validate(blankCompany).iterator().next().getPropertyPath().toString());
        }
    }
}
