// Stand-in for AndroidX Core's BundleApi21ImplKt: Size and SizeF values in a Bundle.
package bundles;

public final class BundleSizes {
    private BundleSizes() {
    }

    public static void putSize(android.os.Bundle bundle, String key, android.util.Size value) {
        bundle.putSize(key, value);
    }

    public static void putSizeF(android.os.Bundle bundle, String key, android.util.SizeF value) {
        bundle.putSizeF(key, value);
    }
}
