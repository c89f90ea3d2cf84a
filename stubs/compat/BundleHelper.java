package compat;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class BundleHelper {
    public BundleHelper() {
    }

    public static Object getParcelable(android.os.Bundle p0, java.lang.String p1, java.lang.Class p2) {
        throw new UnsupportedOperationException("compat.BundleHelper.getParcelable");
    }
}
