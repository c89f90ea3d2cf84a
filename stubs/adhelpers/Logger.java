package adhelpers;

// Stand-in for Google Mobile Ads' client logger under a third name: writes to the Android log.
public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        android.util.Log.w("Ads", message);
    }
}
