package platform;

// Stand-in for Compose's WrappedComposition of a ComposeView under an invented name: only the members the code calls.
public class ComposeViewWrapper implements androidx.lifecycle.LifecycleObserver {
    public boolean disposed;
    public Object content;
    public androidx.lifecycle.Lifecycle lifecycle;
    public runtime.Composition composition;
}
