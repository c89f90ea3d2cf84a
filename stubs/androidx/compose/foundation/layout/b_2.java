package androidx.compose.foundation.layout;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class b_2 {
    public b_2() {
    }

    public e0.o_2 a(e0.l_2 p0, Object p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.b_2.a");
    }
}
