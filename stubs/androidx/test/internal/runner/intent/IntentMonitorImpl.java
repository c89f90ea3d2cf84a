// Stand-in for the androidx.test monitor classes that Robolectric calls (the library is not on Maven Central).
package androidx.test.internal.runner.intent;

import androidx.test.runner.intent.IntentMonitor;

public final class IntentMonitorImpl implements IntentMonitor {
    public void signalIntent(android.content.Intent intent) {}
}
