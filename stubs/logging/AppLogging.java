package logging;

// Stands in for Timber's static entry under the name the search code uses.
public final class AppLogging {

    public static final logger.Logger2 logger = new logger.Logger2();

    public static final logger.Logger2 instance = logger;

    private AppLogging() {
    }
}
