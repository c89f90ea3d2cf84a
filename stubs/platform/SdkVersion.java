// Stand-in for Kotlin's platform implementations: the Android SDK level it runs on.
package platform;

public final class SdkVersion {
    public static final Integer version = android.os.Build.VERSION.SDK_INT;

    private SdkVersion() {
    }
}
