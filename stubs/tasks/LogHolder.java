package tasks;

// Stand-in for kotlinx-coroutines' task scheduler debug logger under another name.
public final class LogHolder {
    public static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger("TaskScheduler");

    private LogHolder() {
    }
}
