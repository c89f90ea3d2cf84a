package d.a;

import android.util.Log;

import applog.AppLogging;
import logging.Logger2;

// Stands in for Timber under the old screens' obfuscated name: a = d (debug), b = i, c = e (error), d = w, a(a_3) = plant; hands on to applog.AppLogging's trees.
public final class a_2 {

    private static final Logger2 forest = AppLogging.root;

    private a_2() {
    }

    public static void a(a_3 tree) {
        synchronized (AppLogging.trees) {
            AppLogging.trees.add(tree);
            AppLogging.treeArray = AppLogging.trees.toArray(new Logger2[0]);
        }
    }

    public static void a(String message, Object... args) {
        forest.prepareLog(Log.DEBUG, null, null, message, args);
    }

    public static void a(Throwable t) {
        forest.prepareLog(Log.DEBUG, null, t, null);
    }

    public static void b(Throwable t) {
        forest.prepareLog(Log.INFO, null, t, null);
    }

    public static void c(String message, Object... args) {
        forest.prepareLog(Log.ERROR, null, null, message, args);
    }

    public static void c(Throwable t, String message, Object... args) {
        forest.prepareLog(Log.ERROR, null, t, message, args);
    }

    public static void d(String message, Object... args) {
        forest.prepareLog(Log.WARN, null, null, message, args);
    }

    // Stands in for Timber.Tree: a(priority, tag, message, t) writes, a(tag, priority) tells whether to.
    public abstract static class a_3 extends Logger2 {

        public a_3() {
            super(0);
        }

        protected abstract void a(int priority, String tag, String message, Throwable t);

        protected boolean a(String tag, int priority) {
            return true;
        }

        @Override
        protected final boolean isLoggable(String tag, int priority) {
            return a(tag, priority);
        }

        @Override
        protected final void log(int priority, String tag, String message, Throwable t) {
            a(priority, tag, message, t);
        }
    }
}
