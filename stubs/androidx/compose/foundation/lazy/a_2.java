package androidx.compose.foundation.lazy;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class a_2 {
    public a_2() {
    }

    public static e0.o_2 a(androidx.compose.foundation.lazy.a_2 p0) {
        return runtime.Modifiers.make("androidx.compose.foundation.lazy.a_2.a", p0);
    }

    public static e0.o_2 c(androidx.compose.foundation.lazy.a_2 p0, Object p1, Object p2) {
        return runtime.Modifiers.make("androidx.compose.foundation.lazy.a_2.c", p0, p1, p2);
    }

    public static e0.o_2 b(androidx.compose.foundation.lazy.a_2 p0, java.lang.Object p1) {
        return runtime.Modifiers.make("androidx.compose.foundation.lazy.a_2.b", p0, p1);
    }
}
