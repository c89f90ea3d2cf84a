package z;

// Stand-in for Compose's rememberLazyListState under its shrunk name.
public class x_2 {

    public static u_2 a(S.r_2 composer) {
        Object held = composer.K();
        if (!(held instanceof u_2)) {
            held = new u_2();
            composer.f0(held);
        }
        return (u_2) held;
    }
}
