// Stand-in for the Timber logging tree: every name the code logs through writes to android.util.Log.
package app.log;

import android.util.Log;

public class Logger2 {
    private static final String TAG = "dbcheck";

    public void a(String message) {
        Log.d(TAG, message);
    }

    public void m(String message) {
        Log.i(TAG, message);
    }

    public void e(String message) {
        Log.e(TAG, message);
    }

    public void d(Throwable throwable, String message) {
        Log.e(TAG, message, throwable);
    }

    public void debug(String message) {
        Log.d(TAG, message);
    }

    public void fine(String message) {
        Log.v(TAG, message);
    }

    public void log(String message) {
        Log.d(TAG, message);
    }

    public void error(String message) {
        Log.e(TAG, message);
    }

    public void logError(Throwable throwable, String message) {
        Log.e(TAG, message, throwable);
    }

    public void logException(Throwable throwable, String message) {
        Log.e(TAG, message, throwable);
    }
}
