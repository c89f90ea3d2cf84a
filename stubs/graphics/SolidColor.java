package graphics;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class SolidColor {
    public SolidColor() {
    }

    public SolidColor(java.lang.Object p0) {
    }
}
