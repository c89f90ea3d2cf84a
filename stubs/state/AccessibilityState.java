package state;

// Stand-in for the accessibility state Compose tracks on Android, under an invented name: only the members the code calls.
public class AccessibilityState implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public static class TouchExploration extends StateHolder implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
        @Override
        public void onTouchExplorationStateChanged(boolean enabled) {
            state.setValue(enabled);
        }
    }

    public S.Z_2 enabled;
    public TouchExploration touchExploration;
    public StateHolder highContrast;

    @Override
    public void onAccessibilityStateChanged(boolean value) {
        enabled.setValue(value);
    }

    public static boolean isHighContrast(android.view.accessibility.AccessibilityManager manager) {
        throw new UnsupportedOperationException("state.AccessibilityState.isHighContrast");
    }
}
