package E0;

// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat under its shrunk name: only the members the code calls.
public class L {
    /** an int-keyed map */
    public interface IntMap {
        Object e(int key);

        void h(int key, Object value);
    }

    public int n;
    public E1.l_2 o;
    public android.view.View d;
    public IntMap q_3;
    public IntMap r;

    public int E(int id) {
        throw new UnsupportedOperationException("E0.L.E");
    }

    public IntMap t() {
        throw new UnsupportedOperationException("E0.L.t");
    }

    public android.graphics.Rect k(Y0_2 node) {
        throw new UnsupportedOperationException("E0.L.k");
    }

    public void A(D0.G_2 node) {
        throw new UnsupportedOperationException("E0.L.A");
    }
}
