package androidx.lifecycle;

// Stands in for androidx.lifecycle.ViewModel under its shrunk name.
public class Z_2 extends ViewModel {
    public Z_2() {
    }
}
