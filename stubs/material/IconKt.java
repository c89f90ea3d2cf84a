package material;

// Stand-in for Material3's Icon under a readable name: records an icon leaf with its content description.
public class IconKt {
    public IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, e0.o_2 modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        runtime.Leaf.record("Icon", contentDescription, String.valueOf(icon), modifier, composer);
    }
}
