package androidx.compose.ui;

// Stand-in for Compose's zIndex modifier element; the stand-in orders nothing.
public class ZIndexElement implements e0.o_2 {
    public ZIndexElement() {
    }

    public ZIndexElement(float p0) {
    }
}
