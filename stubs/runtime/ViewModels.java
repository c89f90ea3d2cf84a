package runtime;

// Stand-in for AndroidX's LocalViewModelStoreOwner: the activity, or the back-stack entry inside a NavHost.
public final class ViewModels {
    public static final S.V0_2 LOCAL_OWNER = new S.V0_2((kotlin.jvm.functions.Function0) () -> null);

    private ViewModels() {
    }
}
