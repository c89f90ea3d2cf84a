package state;

// Stand-in for Compose's high-contrast listener registration under an invented name: only the members the code calls.
public class HighContrastListeners {
    public static void register(android.view.accessibility.AccessibilityManager manager, Object listener) {
        throw new UnsupportedOperationException("state.HighContrastListeners.register");
    }
}
