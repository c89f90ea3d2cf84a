package androidx.compose.foundation;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class BorderModifierNodeElement {
    public BorderModifierNodeElement() {
    }

    public BorderModifierNodeElement(int p0, l0.S_2 p1, D.d_2 p2) {
    }
}
