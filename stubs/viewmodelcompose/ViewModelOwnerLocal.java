package viewmodelcompose;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ViewModelOwnerLocal {
    public ViewModelOwnerLocal() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.Composer p0) {
        throw new UnsupportedOperationException("viewmodelcompose.ViewModelOwnerLocal.current");
    }
}
