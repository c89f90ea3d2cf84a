package y;

// Stand-in for Compose's Arrangement under its shrunk name.
public class l_2 {
    public static final j_2 c = new j_2() {
    };
}
