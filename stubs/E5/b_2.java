package E5;

import android.util.Log;

// Stands in for Timber's Forest under its obfuscated name (a = d, e = e, d = e with throwable, m = w, c = e of a throwable).
public class b_2 extends logging.Logger2 {

    public b_2() {
        super(1);
    }

    public final void a(String message, Object... args) {
        prepareLog(Log.DEBUG, null, null, message, args);
    }

    public final void e(String message, Object... args) {
        prepareLog(Log.ERROR, null, null, message, args);
    }

    public final void d(Throwable t, String message, Object... args) {
        prepareLog(Log.ERROR, null, t, message, args);
    }

    public final void m(String message, Object... args) {
        prepareLog(Log.WARN, null, null, message, args);
    }

    public final void c(Throwable t) {
        prepareLog(Log.ERROR, null, t, null);
    }
}
