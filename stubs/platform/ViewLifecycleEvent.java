package platform;

// Stand-in for the view-tree owners Compose reads when a view attaches, under an invented name: only the members the code calls.
public class ViewLifecycleEvent {
    public androidx.lifecycle.LifecycleOwner owner;
}
