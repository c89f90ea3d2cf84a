package S5;

// The app theme's icon set under its shrunk name: c gives the current icons (m day, n time, t buy).
public class e {
    public static final Icons CURRENT = new Icons();

    public static Icons c(S.r_2 composer) {
        return CURRENT;
    }

    public static class Icons {
        public final r0.e m = new r0.e("Event", java.util.Collections.emptyList());
        public final r0.e n = new r0.e("Schedule", java.util.Collections.emptyList());
        public final r0.e t = new r0.e("ShoppingCart", java.util.Collections.emptyList());
    }
}
