package androidx.compose.ui.layout;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class a_2 {
    public a_2() {
    }

    /** the layout id of a measurable */
    public static Object a(B0.J measurable) {
        throw new UnsupportedOperationException("androidx.compose.ui.layout.a_2.a");
    }
}
