package M0;

// Stand-in for Compose's AndroidParagraph under its shrunk name.
public class a_2 {
    public a_2(U0.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        throw new UnsupportedOperationException("M0.a_2");
    }
}
