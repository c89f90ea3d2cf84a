// Stands in for the logging facade (Timber) under its shortened names: a(tree) plants a tree; a, b, c, d log at debug, info, warn, error.
package d.a;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private static final List<a_3> TREES = new ArrayList<>();

    private a_2() {
    }

    public static void a(a_3 tree) {
        synchronized (TREES) {
            TREES.add(tree);
        }
    }

    public static void a(String message, Object... args) {
        log(Log.DEBUG, null, message, args);
    }

    public static void a(Throwable t) {
        log(Log.DEBUG, t, null);
    }

    public static void a(Throwable t, String message, Object... args) {
        log(Log.DEBUG, t, message, args);
    }

    public static void b(String message, Object... args) {
        log(Log.INFO, null, message, args);
    }

    public static void b(Throwable t) {
        log(Log.INFO, t, null);
    }

    public static void b(Throwable t, String message, Object... args) {
        log(Log.INFO, t, message, args);
    }

    public static void c(String message, Object... args) {
        log(Log.WARN, null, message, args);
    }

    public static void c(Throwable t) {
        log(Log.WARN, t, null);
    }

    public static void c(Throwable t, String message, Object... args) {
        log(Log.WARN, t, message, args);
    }

    public static void d(String message, Object... args) {
        log(Log.ERROR, null, message, args);
    }

    public static void d(Throwable t) {
        log(Log.ERROR, t, null);
    }

    public static void d(Throwable t, String message, Object... args) {
        log(Log.ERROR, t, message, args);
    }

    private static void log(int priority, Throwable t, String message, Object... args) {
        String text = message == null ? "" : (args == null || args.length == 0 ? message : String.format(message, args));
        if (t != null) {
            text = text.isEmpty() ? Log.getStackTraceString(t) : text + "\n" + Log.getStackTraceString(t);
        }
        a_3[] trees;
        synchronized (TREES) {
            trees = TREES.toArray(new a_3[0]);
        }
        for (a_3 tree : trees) {
            if (tree.a(null, priority)) {
                tree.a(priority, null, text, t);
            }
        }
        Log.println(priority, "dbcheck", text);
    }

    /** A log destination. */
    public abstract static class a_3 {
        protected boolean a(String tag, int priority) {
            return true;
        }

        protected abstract void a(int priority, String tag, String message, Throwable t);
    }
}
