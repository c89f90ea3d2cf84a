/*
 * defaultCreationExtras ignores owner and gives empty extras, unlike lifecycle-viewmodel-compose,
 * which reads the owner's defaults.
 */
package resources;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class StringResources {
    public StringResources() {
    }

    public static String stringResource(int p0, runtime.Composer p1) {
        android.content.Context context = (android.content.Context) p1.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(p0);
    }

    public static viewmodel.CreationExtras defaultCreationExtras(androidx.lifecycle.ViewModelStoreOwner p0, runtime.Composer p1) {
        return a2.c_2.EMPTY;
    }

    public static runtime.SnapshotState collectAsState(flow.AtomicState p0, runtime.Composer p1) {
        return (runtime.SnapshotState) S.d_2.x(p0, (S.r_2) p1);
    }

    public static String getString(int id, runtime.Composer composer) {
        return stringResource(id, composer);
    }
}
