package di;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class AndroidHelpers {
    public AndroidHelpers() {
    }

    public static android.app.Activity findActivity(android.content.Context p0) {
        while (p0 instanceof android.content.ContextWrapper) {
            if (p0 instanceof android.app.Activity) {
                return (android.app.Activity) p0;
            }
            p0 = ((android.content.ContextWrapper) p0).getBaseContext();
        }
        return null;
    }

    public static androidx.lifecycle.ViewModel resolveViewModel(Object p0, androidx.lifecycle.e0_2 p1, viewmodel.CreationExtras p2, discope.DiScope p3) {
        return l6.a_2.B((kotlin.reflect.KClass) p0, p1, (a2.c_2) p2, (w7.a_2) p3);
    }
}
