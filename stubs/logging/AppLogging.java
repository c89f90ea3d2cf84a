// Stand-in for the Timber facade: the one logger all names share.
package logging;

public final class AppLogging {
    public static final logger.Logger2 logger = y7.a_2.a;

    public static final logger.Logger2 instance = logger;

    private AppLogging() {
    }

}
