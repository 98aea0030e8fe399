/*
 * Waits a fixed delay on the running thread and then restarts CUPS through the injected helper,
 * logging each step.
 */
package de.jaldavo.ioespa.services.ioprint;

import de.jaldavo.ioespa.helper.ExecuteCommandHelper;
import de.jaldavo.ioespa.helper.LoggerHelper;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;

public class QueueEmptyVerificationTask implements Runnable {

    private final Logger logger = LoggerHelper.getLogger(getClass());

    private final ExecuteCommandHelper executeCommandHelper;

    /**
     * Delay in seconds passed to TimeUnit.SECONDS.sleep before the restart.
     */
    public static final int TIMEOUT = 15;

    @Override
    public void run() {
        logger.info("Delaying queue empty verification...");
        try {
            // If the thread is interrupted during this wait, the restart below is skipped.
            TimeUnit.SECONDS.sleep(TIMEOUT);
            logger.info("Restart CUPS to ensure everything works as expected");
            executeCommandHelper.restartCups();
        }catch (InterruptedException | IOException exception){
            // Runnable.run cannot throw checked exceptions, so failures are wrapped unchecked and
            // propagate to whatever thread executes this task.
            throw new RuntimeException(exception);
        }
    }

    public QueueEmptyVerificationTask(final ExecuteCommandHelper executeCommandHelper) {
        this.executeCommandHelper = executeCommandHelper;
    }
}
