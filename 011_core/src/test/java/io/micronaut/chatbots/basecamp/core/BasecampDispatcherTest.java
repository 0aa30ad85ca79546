/*
 * The context reads command files from the basecampcommands folder. The Basecamp dispatcher,
 * called with no bot, answers about with its file's HTML text, newline included, and leaves help
 * unanswered.
 */
package io.micronaut.chatbots.basecamp.core;

import io.micronaut.chatbots.basecamp.api.Query;
import io.micronaut.chatbots.core.Dispatcher;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.type.Argument;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BasecampDispatcherTest {

    @Test
    void dispatcherAnswersACommandWithItsCommandFile() {
        try (ApplicationContext context = ApplicationContext.run(Map.of("micronaut.chatbots.folder", "basecampcommands"))) {
            Dispatcher<BasecampBotConfiguration, Query, String> dispatcher =
                    context.getBean(Argument.of(Dispatcher.class, BasecampBotConfiguration.class, Query.class, String.class));
            // A null bot is allowed because the Basecamp handler takes a Nullable bot.
            assertEquals(Optional.of("<p>A bot that answers Basecamp commands.</p>\n"), dispatcher.dispatch(null, query("about")));
            assertTrue(dispatcher.dispatch(null, query("help")).isEmpty());
        }
    }

    /**
     * Only the command is set, which is all the static handler reads.
     */
    private static Query query(String command) {
        Query query = new Query();
        query.setCommand(command);
        return query;
    }
}
