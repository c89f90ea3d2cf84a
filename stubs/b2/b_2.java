package b2;

// Stand-in for AndroidX's LocalViewModelStoreOwner under its shrunk name.
public final class b_2 {
    private b_2() {
    }

    /** LocalViewModelStoreOwner.current (null when none) */
    public static androidx.lifecycle.f0_2 a(S.r_2 composer) {
        return (androidx.lifecycle.f0_2) composer.consume(runtime.ViewModels.LOCAL_OWNER);
    }
}
