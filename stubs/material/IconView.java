package material;

// Stand-in for Compose material's Icon under another name the code uses: an Icon leaf.
public final class IconView {
    private IconView() {
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        runtime.Leaf.record("Icon", contentDescription, composer);
    }
}
