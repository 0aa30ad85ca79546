/*
 * Two tests each start their own application context from the same two-bot configuration and close
 * it with try-with-resources. The first checks that the token validator returns only the enabled
 * bot whose token matches and rejects a blank token. The second gets that bot through the
 * validator and sends commands through the dispatcher: only a command addressed to that bot's
 * at-username is answered, with its command file as a Markdown message.
 */
package io.micronaut.chatbots.telegram.core;

import io.micronaut.aop.Intercepted;
import io.micronaut.chatbots.core.Dispatcher;
import io.micronaut.chatbots.telegram.api.Update;
import io.micronaut.chatbots.telegram.api.send.Send;
import io.micronaut.chatbots.telegram.api.send.SendMessage;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.ObjectMapper;
import jakarta.validation.ConstraintViolationException;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TelegramCoreTest {

    /**
     * The off bot has a configured token and at-username but sets enabled to false, so its token
     * is the case that must come back empty.
     */
    private static final Map<String, Object> BOTS = Map.of(
            "micronaut.chatbots.folder", "telegramcommands",
            "micronaut.chatbots.telegram.bots.example.token", "example-token",
            "micronaut.chatbots.telegram.bots.example.at-username", "@ExampleBot",
            "micronaut.chatbots.telegram.bots.off.token", "off-token",
            "micronaut.chatbots.telegram.bots.off.at-username", "@OffBot",
            "micronaut.chatbots.telegram.bots.off.enabled", false);

    @Test
    void tokenValidatorPicksTheEnabledBotWhoseTokenMatches() {
        try (ApplicationContext context = ApplicationContext.run(BOTS)) {
            TokenValidator validator = context.getBean(TokenValidator.class);
            // The validator is an AOP proxy, which is why the blank token below fails with a
            // ConstraintViolationException.
            assertInstanceOf(Intercepted.class, validator);
            assertEquals("example", validator.validate("example-token").orElseThrow().getName());
            // The token matches the off bot, but that bot is disabled, so nothing is returned.
            assertTrue(validator.validate("off-token").isEmpty());
            assertThrows(ConstraintViolationException.class, () -> validator.validate(" "));
        }
    }

    @Test
    void dispatcherAnswersAStaticCommandWithItsCommandFile() throws IOException {
        try (ApplicationContext context = ApplicationContext.run(BOTS)) {
            // The dispatcher gets the same configuration object that the validator resolves from
            // the example token.
            TelegramBotConfiguration bot = context.getBean(TokenValidator.class).validate("example-token").orElseThrow();
            Dispatcher<TelegramBotConfiguration, Update, Send> dispatcher =
                    context.getBean(Argument.of(Dispatcher.class, TelegramBotConfiguration.class, Update.class, Send.class));

            // The at-username suffix matches the example bot. The reply goes to chat 42, which
            // comes from update().
            SendMessage send = assertInstanceOf(SendMessage.class, dispatcher.dispatch(bot, update("/about@ExampleBot")).orElseThrow());
            assertEquals(42L, send.getChatId());
            assertEquals("A bot that answers *Telegram* commands.\n", send.getText());
            assertEquals("Markdown", send.getParseMode());

            // No reply is expected for /help.
            assertTrue(dispatcher.dispatch(bot, update("/help")).isEmpty());
            // The command is addressed to the other bot's at-username, so the example bot gives no
            // answer.
            assertTrue(dispatcher.dispatch(bot, update("/about@OffBot")).isEmpty());
        }
    }

    /**
     * The text is put into the JSON unescaped, so it must not contain quotes or backslashes.
     */
    private static Update update(String text) throws IOException {
        return ObjectMapper.getDefault().readValue("""
                {"update_id":1,"message":{"message_id":2,"date":3,"chat":{"id":42,"type":"private"},"text":"%s"}}""".formatted(text), Update.class);
    }
}
