// Stand-in for the androidx.test monitor classes that Robolectric calls (the library is not on Maven Central).
package androidx.test.platform.app;

public final class InstrumentationRegistry {
    private static android.app.Instrumentation instrumentation;

    public static void registerInstance(android.app.Instrumentation value, android.os.Bundle arguments) { instrumentation = value; }

    public static android.app.Instrumentation getInstrumentation() { return instrumentation; }
}
