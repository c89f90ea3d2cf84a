package androidx.lifecycle;

// Stand-in for AndroidX Lifecycle: its states, events and observers: only the members the code calls.
public abstract class Lifecycle {
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }

    public abstract State getCurrentState();

    public abstract void addObserver(LifecycleObserver observer);
}
