package client;

// Stand-in for Google Mobile Ads' client logger under another name: writes to the Android log.
public final class AdLog {
    private AdLog() {
    }

    public static void logException(Throwable error, String message) {
        android.util.Log.e("Ads", message, error);
    }

    public static void logMessage(String message) {
        android.util.Log.e("Ads", message);
    }
}
