/*
 * Gives callers an SLF4J logger named after the class passed in.
 */
package de.jaldavo.ioespa.helper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoggerHelper {

    public static Logger getLogger(final Class<?> clazz) {
        return LoggerFactory.getLogger(clazz);
    }
}
