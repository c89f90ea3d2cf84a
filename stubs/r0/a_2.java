package r0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class a_2 {
    public a_2() {
    }

    /** rememberVectorPainter: drawing is not part of the stand-in node tree, so the painter carries nothing */
    public static r0.H_2 c(r0.e vector, S.r_2 composer) {
        return new r0.H_2();
    }
}
