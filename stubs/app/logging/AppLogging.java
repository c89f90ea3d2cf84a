package app.logging;

import app.log.Logger2;

// Stands in for Timber's static entry under the name the migration and board code use.
public final class AppLogging {

    public static final Logger2 logger = new Logger2();

    private AppLogging() {
    }

    public static void log(String message) {
        logger.log(message);
    }
}
