package units;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public final class ColorSpaces {
    public static final ColorSpace[] values = new ColorSpace[0];

    private ColorSpaces() {
    }
}
