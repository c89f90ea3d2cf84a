package viewmodelcompose;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ViewModelOwnerLocal {
    public ViewModelOwnerLocal() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.Composer p0) {
        return b2.b_2.a((S.r_2) p0);
    }
}
