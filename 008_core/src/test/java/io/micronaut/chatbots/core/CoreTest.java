/*
 * Runs the core beans in a live application context with the command folder set to testcommands.
 * It covers the text loader, the dispatcher and the binding of the folder and extension settings.
 * The dispatcher's handler list is filled by the two handler beans declared at the bottom of the
 * class, and each test opens and closes its own context.
 */
package io.micronaut.chatbots.core;

import io.micronaut.aop.Intercepted;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.exceptions.BeanInstantiationException;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.type.Argument;
import jakarta.inject.Singleton;
import jakarta.validation.ConstraintViolationException;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CoreTest {

    @Test
    void loaderComposesTheCommandFileAndDispatcherHandsInputToTheHandlerThatTakesIt() {
        try (ApplicationContext context = ApplicationContext.run(Map.of("micronaut.chatbots.folder", "testcommands"))) {
            TextResourceLoader loader = context.getBean(TextResourceLoader.class);
            // The loader is a proxy, so its constraint annotations are checked before the loader
            // runs; that is why the blank command below is refused with a constraint violation.
            assertInstanceOf(Intercepted.class, loader);
            assertEquals(new CommandResponse("Answers from **markdown**.\n", FileExtension.MARKDOWN), loader.composeCommandResponse("about").orElseThrow());
            assertTrue(loader.composeCommandResponse("help").isEmpty());
            assertThrows(ConstraintViolationException.class, () -> loader.composeCommandResponse(" "));

            // Argument.of carries the type arguments needed to look up the parameterised
            // dispatcher bean.
            Dispatcher<BotConfiguration, String, String> dispatcher = context.getBean(Argument.of(Dispatcher.class, BotConfiguration.class, String.class, String.class));
            assertInstanceOf(Intercepted.class, dispatcher);
            // /about reaches CommandHandler, which drops the slash and returns the loaded text.
            // CommandHandler declines ping and PingHandler answers it. No handler takes hello, so
            // its result is empty.
            assertEquals(Optional.of("Answers from **markdown**.\n"), dispatcher.dispatch(null, "/about"));
            assertEquals(Optional.of("pong"), dispatcher.dispatch(null, "ping"));
            assertTrue(dispatcher.dispatch(null, "hello").isEmpty());
            assertThrows(ConstraintViolationException.class, () -> dispatcher.dispatch(null, null));
        }
    }

    @Test
    void configuredExtensionsAreTriedInTheirOrder() {
        try (ApplicationContext context = ApplicationContext.run(Map.of("micronaut.chatbots.folder", "testcommands",
                "micronaut.chatbots.possible-static-command-extensions", List.of("HTML", "MARKDOWN")))) {
            // The folder holds both about.html and about.md; listing HTML first makes the HTML
            // file the one composed.
            assertEquals(FileExtension.HTML, context.getBean(TextResourceLoader.class).composeCommandResponse("about").orElseThrow().fileExtension());
        }
    }

    @Test
    void blankFolderIsRefused() {
        try (ApplicationContext context = ApplicationContext.run(Map.of("micronaut.chatbots.folder", " "))) {
            // A blank folder fails only when the configuration bean is created, and the message
            // names the property and its constraint.
            BeanInstantiationException e = assertThrows(BeanInstantiationException.class, () -> context.getBean(ChatbotsConfiguration.class));
            assertTrue(e.getMessage().contains("folder - must not be blank"), e.getMessage());
        }
    }

    /**
     * Both handlers are beans, so the dispatcher receives them; they take disjoint inputs, so
     * their order does not change any result.
     */
    @Singleton
    static class CommandHandler implements Handler<BotConfiguration, String, String> {
        private final TextResourceLoader loader;

        CommandHandler(TextResourceLoader loader) {
            this.loader = loader;
        }

        @Override
        public Optional<String> handle(@Nullable BotConfiguration bot, @NonNull String input) {
            // Empty for input without a leading slash, or for a command that has no file.
            return input.startsWith("/") ? loader.composeCommandResponse(input.substring(1)).map(CommandResponse::text) : Optional.empty();
        }
    }

    @Singleton
    static class PingHandler implements Handler<BotConfiguration, String, String> {
        @Override
        public Optional<String> handle(@Nullable BotConfiguration bot, @NonNull String input) {
            return input.equals("ping") ? Optional.of("pong") : Optional.empty();
        }
    }
}
