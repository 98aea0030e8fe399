/*
 * Runs one queue-empty verification task from the command line, using the command helper.
 */
package de.jaldavo.ioespa.services.ioprint;

import de.jaldavo.ioespa.helper.ExecuteCommandHelper;

public class Example {

    public static void main(final String[] args) {
        new QueueEmptyVerificationTask(new ExecuteCommandHelper()).run();
    }
}
