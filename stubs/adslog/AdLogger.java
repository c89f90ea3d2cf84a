package adslog;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class AdLogger {
    public AdLogger() {
    }

    public static Object logError(java.lang.Throwable p0, java.lang.String p1) {
        throw new UnsupportedOperationException("adslog.AdLogger.logError");
    }
}
