/*
 * Formats a message with its arguments and any stack trace, then logs it or, as the forest, passes
 * it to each tree in AppLogging.treeArray.
 */
package logging;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

import applog.AppLogging;

// Stands in for Timber's Tree: kind 0 is the debug tree writing to android.util.Log, kind 1 the forest handing on to every planted tree.
public class Logger2 {

    public final int kind;

    public Logger2(int kind) {
        this.kind = kind;
    }

    protected boolean isLoggable(String tag, int priority) {
        return true;
    }

    protected void log(int priority, String tag, String message, Throwable t) {
        if (kind == 1) {
            for (Logger2 tree : AppLogging.treeArray) {
                tree.prepareLog(priority, tag, t, message);
            }
            return;
        }
        // Unlike Timber's DebugTree, this uses a fixed fallback tag and never splits long
        // messages.
        Log.println(priority, tag != null ? tag : "dbcheck", message);
    }

    public final void prepareLog(int priority, String tag, Throwable t, String message, Object... args) {
        if (kind != 1 && !isLoggable(tag, priority)) {
            return;
        }
        if (kind != 1) {
            if (message != null && args != null && args.length > 0) {
                message = String.format(message, args);
            }
            if (t != null) {
                StringWriter trace = new StringWriter();
                t.printStackTrace(new PrintWriter(trace));
                message = message == null ? trace.toString() : message + "\n" + trace;
            }
            if (message == null) {
                return;
            }
        } else if (message != null && args != null && args.length > 0) {
            message = String.format(message, args);
        }
        log(priority, tag, message, t);
    }

    public void log(String message, Object... args) {
        prepareLog(Log.DEBUG, null, null, message, args);
    }

    public void debug(String message, Object... args) {
        prepareLog(Log.DEBUG, null, null, message, args);
    }

    public void logError(String message, Object... args) {
        prepareLog(Log.ERROR, null, null, message, args);
    }

}
