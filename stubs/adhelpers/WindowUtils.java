package adhelpers;

// Stand-in for a Google Mobile Ads internal under its shrunk name: only the members the code calls.
public class WindowUtils {
    public static boolean canShowOnLockScreen(android.view.View view) {
        throw new UnsupportedOperationException("adhelpers.WindowUtils.canShowOnLockScreen");
    }
}
