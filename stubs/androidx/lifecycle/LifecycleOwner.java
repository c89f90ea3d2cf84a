package androidx.lifecycle;

// Stand-in for AndroidX LifecycleOwner: only the members the code calls.
public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
