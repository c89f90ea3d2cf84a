package androidx.compose.foundation;

// Stand-in for Compose's border modifier element: a modifier element (width, brush, shape); the stand-in draws nothing.
public class BorderModifierNodeElement implements e0.o_2 {
    public BorderModifierNodeElement() {
    }

    public BorderModifierNodeElement(int p0, l0.S_2 p1, D.d_2 p2) {
    }
}
