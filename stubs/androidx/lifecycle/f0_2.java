package androidx.lifecycle;

// Stand-in for AndroidX's ViewModelStoreOwner under its shrunk name.
public interface f0_2 extends ViewModelStoreOwner {
}
