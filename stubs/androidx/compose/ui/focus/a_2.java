package androidx.compose.ui.focus;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class a_2 {
    public a_2() {
    }

    public static ui.Modifier a(ui.Modifier p0, focus.FocusRequester p1) {
        throw new UnsupportedOperationException("androidx.compose.ui.focus.a_2.a");
    }
}
