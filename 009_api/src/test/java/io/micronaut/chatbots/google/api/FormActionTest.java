/*
 * Checks that FormAction and ActionParameter resolve to the introspections named
 * $FormAction$Introspection and $ActionParameter$Introspection. It also checks that the default
 * serde mapper writes FormAction and SpaceDetails back as exactly the JSON they were read from.
 */
package io.micronaut.chatbots.google.api;

import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.serde.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.io.IOException;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FormActionTest {

    @Test
    void formActionReadAndWrittenThroughTheGivenIntrospections() throws IOException {
        assertEquals("$FormAction$Introspection", BeanIntrospection.getIntrospection(FormAction.class).getClass().getSimpleName());
        assertEquals("$ActionParameter$Introspection", BeanIntrospection.getIntrospection(ActionParameter.class).getClass().getSimpleName());
        ObjectMapper mapper = ObjectMapper.getDefault();
        String json = "{\"actionMethodName\":\"vote\",\"parameters\":[{\"key\":\"choice\",\"value\":\"yes\"}]}";
        FormAction action = mapper.readValue(json, FormAction.class);
        assertEquals("vote", action.getActionMethodName());
        assertEquals("yes", action.getParameters().get(0).getValue());
        // Exact string equality also fixes the property order as actionMethodName, then
        // parameters.
        assertEquals(json, mapper.writeValueAsString(action));

        SpaceDetails details = mapper.readValue("{\"description\":\"Team room\"}", SpaceDetails.class);
        // The unset guidelines property is left out of the written JSON.
        assertEquals("{\"description\":\"Team room\"}", mapper.writeValueAsString(details));
    }
}
