package c;

// Stand-in for AndroidX activity's OnBackPressedDispatcher under its shrunk name: not used on the app's paths.
public class y_2 {
    public void a(androidx.lifecycle.t_2 owner, W1.f_2 callback) {
        throw new UnsupportedOperationException("c.y_2.a");
    }

    public void b(W1.f_2 callback) {
        throw new UnsupportedOperationException("c.y_2.b");
    }
}
