package androidx.compose.ui;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ZIndexElement {
    public ZIndexElement() {
    }

    public ZIndexElement(float p0) {
    }
}
