package U0;

// Stand-in for Compose's AndroidParagraphIntrinsics under its shrunk name.
public class c_2 {
    public c_2(String text, M0.I_2 style, java.util.List spans, java.util.List placeholders, R0.d_2 fontFamilyResolver, Y0.b_2 density) {
        throw new UnsupportedOperationException("U0.c_2");
    }
}
