package U;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class d_2 {
    public d_2() {
    }

    public int F;

    public Object[] D;

    public d_2(Object[] content) {
        D = content;
    }

    /** add */
    public void b(Object item) {
        if (F == D.length) {
            D = java.util.Arrays.copyOf(D, Math.max(1, F * 2));
        }
        D[F++] = item;
    }
}
