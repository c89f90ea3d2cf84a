package E0;

// Stand-in for Compose's AndroidComposeView under its shrunk name: only the members the code calls.
public class z_2 {
    public static boolean e(z_2 view, android.view.KeyEvent event) {
        throw new UnsupportedOperationException("E0.z_2.e");
    }

    public B0.U_2 getPlacementScope() {
        throw new UnsupportedOperationException("E0.z_2.getPlacementScope");
    }

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        throw new UnsupportedOperationException("E0.z_2.getAndroidViewsHandler$ui_release");
    }
}
