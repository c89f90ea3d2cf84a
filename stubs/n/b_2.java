package n;

// Stand-in for AndroidX core's HandlerCompat API 28 helper under its shrunk name.
public class b_2 {
    /** Handler.createAsync */
    public static android.os.Handler b(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
