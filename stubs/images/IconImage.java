package images;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class IconImage extends r0.e {
    public IconImage() {
    }
}
