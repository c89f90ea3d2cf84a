package androidx.lifecycle;

// Stand-in for AndroidX Lifecycle.State under its shrunk name.
public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
