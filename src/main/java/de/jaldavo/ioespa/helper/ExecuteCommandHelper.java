/*
 * Restarts the CUPS print service with the system service command.
 */
package de.jaldavo.ioespa.helper;

import java.io.IOException;

public class ExecuteCommandHelper {

    public void restartCups() throws IOException, InterruptedException {
        // waitFor blocks until the command ends, and its output shares this JVM's console.
        final int exitCode = new ProcessBuilder("service", "cups", "restart").inheritIO().start().waitFor();
        if (exitCode != 0) {
            throw new IOException("exit code " + exitCode);
        }
    }
}
