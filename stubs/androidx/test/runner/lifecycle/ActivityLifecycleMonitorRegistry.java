// Stand-in for the androidx.test monitor classes that Robolectric calls (the library is not on Maven Central).
package androidx.test.runner.lifecycle;

public final class ActivityLifecycleMonitorRegistry {
    private static ActivityLifecycleMonitor instance;

    public static ActivityLifecycleMonitor getInstance() { return instance; }

    public static void registerInstance(ActivityLifecycleMonitor monitor) { instance = monitor; }
}
