/*
 * Starting the application should write method/method.txt containing known method signatures, and
 * closing the context should remove the method folder.
 */
package com.cynofen.waylocation;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;

class WaylocationApplicationTests {

    @Test
    void buildsLibraryAtStartAndDeletesItAtEnd() throws Exception {
        var context = SpringApplication.run(WaylocationApplication.class);
        // Relative path resolves against the working directory, like the service's folder.
        var library = Files.readString(Path.of("method", "method.txt"));
        assertTrue(library.contains("EndDeleteFile.destroy()"));
        assertTrue(library.contains("HistoryExe.saveHistoryToFile("));
        context.close();
        // Closing runs the shutdown cleanup.
        assertFalse(Files.exists(Path.of("method")));
    }
}
