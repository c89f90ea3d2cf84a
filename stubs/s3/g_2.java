package s3;

// Stand-in for the Mobile Ads SDK's logger under its shrunk name.
public class g_2 {
    public static void j(Throwable e, String message) {
        android.util.Log.e("Ads", message, e);
    }

    public static void h(String message) {
        android.util.Log.i("Ads", message);
    }
}
