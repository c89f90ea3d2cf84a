package androidx.compose.foundation.layout;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class HorizontalAlignElement implements e0.o_2 {
    public HorizontalAlignElement() {
    }

    public HorizontalAlignElement(ui.HorizontalAlignment p0) {
    }
}
