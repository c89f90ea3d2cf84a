package androidx.compose.ui.focus;

// Stand-in for Compose's FocusOwnerImpl under its shrunk name: only the members the code calls.
public class b_2 implements focus.FocusOwner {
    public boolean d(int focusDirection) {
        throw new UnsupportedOperationException("androidx.compose.ui.focus.b_2.d");
    }
}
