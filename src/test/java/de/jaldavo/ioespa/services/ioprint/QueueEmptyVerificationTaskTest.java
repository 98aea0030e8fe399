/*
 * Checks that running the task restarts CUPS by comparing the daemon's pid file before and after.
 */
package de.jaldavo.ioespa.services.ioprint;

import static org.junit.Assert.assertNotEquals;

import de.jaldavo.ioespa.helper.ExecuteCommandHelper;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class QueueEmptyVerificationTaskTest {

    @Test
    public void runRestartsCups() throws Exception {
        final Path pidFile = Path.of("/run/cups/cupsd.pid");
        // Needs a running CUPS daemon with a readable pid file, or the test fails here.
        final String pid = Files.readString(pidFile);
        new QueueEmptyVerificationTask(new ExecuteCommandHelper()).run();
        // A restarted cupsd gets a new pid, so the file's text changes.
        assertNotEquals(pid, Files.readString(pidFile));
    }
}
