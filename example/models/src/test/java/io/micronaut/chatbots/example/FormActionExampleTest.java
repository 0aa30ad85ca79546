/*
 * Each case writes its JSON to a temporary file, runs FormActionExample.main on it and returns
 * what was printed, because System.out is swapped for a buffer during the call.
 */
package io.micronaut.chatbots.example;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FormActionExampleTest {

    @TempDir
    Path folder;

    @Test
    void actionWithoutParametersIsWrittenBackAndABlankMethodNameIsRefused() throws IOException {
        assertEquals("action: noParams\n{\"actionMethodName\":\"noParams\"}\n",
                run("{\"actionMethodName\":\"noParams\"}"));
        // The parameters are valid, but the blank name alone stops the run, so only its violation
        // line is printed.
        assertEquals("actionMethodName: must not be blank\n",
                run("{\"actionMethodName\":\" \",\"parameters\":[{\"key\":\"k\",\"value\":\"v\"}]}"));
    }

    private String run(String json) throws IOException {
        Path file = Files.writeString(folder.resolve("action.json"), json);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            FormActionExample.main(new String[] {file.toString()});
        } finally {
            // This is restored in finally, so that a failing main does not leave later output
            // going into the buffer.
            System.setOut(out);
        }
        // Platform line separators become \n, so the expected strings hold on any OS.
        return printed.toString().replace(System.lineSeparator(), "\n");
    }
}
