// Stand-in for the androidx.test monitor classes that Robolectric calls (the library is not on Maven Central).
package androidx.test.runner.intent;

public final class IntentStubberRegistry {
    public static boolean isLoaded() { return false; }

    public static IntentStubber getInstance() { throw new IllegalStateException("no IntentStubber"); }
}
