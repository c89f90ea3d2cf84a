package X0;

// Stand-in for Compose's TextDecoration under its shrunk name.
public class j_2 {
    public static final j_2 c = new j_2();
}
