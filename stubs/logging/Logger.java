package logging;

import android.util.Log;

// Stands in for Timber's static calls under the name the billing and JSON code use; hands on to applog.AppLogging's trees.
public final class Logger {

    private static final Logger2 forest = new Logger2(1);

    private Logger() {
    }

    public static void debug(String message, Object... args) {
        forest.prepareLog(Log.DEBUG, null, null, message, args);
    }

    public static void warn(String message, Object... args) {
        forest.prepareLog(Log.WARN, null, null, message, args);
    }

    public static void error(String message, Object... args) {
        forest.prepareLog(Log.ERROR, null, null, message, args);
    }

    public static void error(Throwable t, String message, Object... args) {
        forest.prepareLog(Log.ERROR, null, t, message, args);
    }
}
