package material;

// Stand-in for Compose material's Icon under another name the code uses: an Icon leaf.
public final class IconView {
    private IconView() {
    }

    public static void render(r0.e icon, String contentDescription, e0.o_2 modifier, long tint, S.r_2 composer, int changed, int defaults) {
        O.R0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
