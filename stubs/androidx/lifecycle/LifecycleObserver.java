package androidx.lifecycle;

// Stand-in for AndroidX LifecycleObserver: only the members the code calls.
public interface LifecycleObserver {
}
