package P;

import android.view.accessibility.AccessibilityManager;

// Stand-in for Compose material's accessibility-state listener under its shrunk name.
public class D_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public AccessibilityManager.TouchExplorationStateChangeListener E;
    public Object F;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        throw new UnsupportedOperationException("P.D_2.onAccessibilityStateChanged");
    }
}
