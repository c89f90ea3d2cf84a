// Stand-in for the Timber forest: every name the code logs through hands on to the trees planted in applog.AppLogging.
package app.log;

import android.util.Log;

public class Logger2 extends logging.Logger2 {

    public Logger2() {
        super(1);
    }

    public void a(String message) {
        prepareLog(Log.DEBUG, null, null, message);
    }

    public void m(String message) {
        prepareLog(Log.INFO, null, null, message);
    }

    public void e(String message) {
        prepareLog(Log.ERROR, null, null, message);
    }

    public void d(Throwable throwable, String message) {
        prepareLog(Log.ERROR, null, throwable, message);
    }

    public void c(Throwable throwable) {
        prepareLog(Log.ERROR, null, throwable, null);
    }

    public void debug(String message) {
        prepareLog(Log.DEBUG, null, null, message);
    }

    public void log(String message) {
        prepareLog(Log.DEBUG, null, null, message);
    }

    public void error(String message) {
        prepareLog(Log.ERROR, null, null, message);
    }

    public void logError(Throwable throwable, String message) {
        prepareLog(Log.ERROR, null, throwable, message);
    }

    public void logException(Throwable throwable, String message) {
        prepareLog(Log.ERROR, null, throwable, message);
    }
}
