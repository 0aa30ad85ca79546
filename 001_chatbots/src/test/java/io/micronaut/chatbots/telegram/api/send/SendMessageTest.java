/*
 * Pins the JSON a SendMessage is written as: the Send keys method and chat_id come first, then
 * parse_mode from SendText, then text. Unset nullable fields are left out.
 */
package io.micronaut.chatbots.telegram.api.send;

import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.serde.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.io.IOException;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SendMessageTest {

    @Test
    void sendMessageWrittenAsTheJsonTelegramRuns() throws IOException {
        assertEquals("$SendMessage$Introspection", BeanIntrospection.getIntrospection(SendMessage.class).getClass().getSimpleName());
        SendMessage message = new SendMessage();
        // chatId is an Object, so the Long 42 is written as the JSON number 42, not a string.
        message.setChatId(42L);
        message.setText("*Hello*");
        message.setParseMode("MarkdownV2");
        assertEquals("{\"method\":\"sendMessage\",\"chat_id\":42,\"parse_mode\":\"MarkdownV2\",\"text\":\"*Hello*\"}",
            ObjectMapper.getDefault().writeValueAsString(message));
    }
}
