package androidx.coordinatorlayout.widget;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class CoordinatorLayout {
    public CoordinatorLayout() {
    }
}
