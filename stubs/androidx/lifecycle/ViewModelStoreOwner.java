package androidx.lifecycle;

// Stand-in for AndroidX's ViewModelStoreOwner; e() is its shrunk getter.
public interface ViewModelStoreOwner {
    e0_2 getViewModelStore();

    default e0_2 e() {
        return getViewModelStore();
    }
}
