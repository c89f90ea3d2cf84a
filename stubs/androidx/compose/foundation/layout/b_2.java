package androidx.compose.foundation.layout;

// Stand-in for Compose's BoxScope under its shrunk name: align keeps the modifier as it is.
public class b_2 {
    public b_2() {
    }

    public e0.o_2 a(e0.l_2 p0, Object p1) {
        return p0;
    }
}
