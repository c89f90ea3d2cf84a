package di;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class AndroidHelpers {
    public AndroidHelpers() {
    }

    public static Object findActivity(android.content.Context p0) {
        throw new UnsupportedOperationException("di.AndroidHelpers.findActivity");
    }

    public static androidx.lifecycle.ViewModel resolveViewModel(Object p0, androidx.lifecycle.e0_2 p1, viewmodel.CreationExtras p2, discope.DiScope p3) {
        throw new UnsupportedOperationException("di.AndroidHelpers.resolveViewModel");
    }
}
