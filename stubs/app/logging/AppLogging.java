// Stand-in for the Timber facade under another name: the one logger all names share.
package app.logging;

public final class AppLogging {
    public static final app.log.Logger2 logger = y7.a_2.a;

    private AppLogging() {
    }

    public static void log(String message) {
        logger.log(message);
    }
}
