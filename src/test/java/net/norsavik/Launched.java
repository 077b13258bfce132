/*
 * Captures what Launch.main writes to standard output by swapping System.out for an autoflushing
 * UTF-8 buffer, then splits the buffer into lines.
 */
package net.norsavik;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.fabricmc.loader.Launch;

/**
 * Starts the mod through the host's launcher and returns the lines it prints.
 */
final class Launched {
    static List<String> run(String... args) throws Exception {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            Launch.main(args);
        } finally {
            // Restored in finally, so a launch that throws doesn't leave later output going into
            // this buffer.
            System.setOut(original);
        }
        return buffer.toString(StandardCharsets.UTF_8).lines().toList();
    }
}
