package app.theme;

// The theme's extra icons: current gives them (event for the day, schedule for the time, shoppingCart for buy).
public class ExtraIcons {
    public static final Icons CURRENT = new Icons();

    public static Icons current(S.r_2 composer) {
        return CURRENT;
    }

    public static class Icons {
        public final r0.e event = new r0.e("Event", java.util.Collections.emptyList());
        public final r0.e schedule = new r0.e("Schedule", java.util.Collections.emptyList());
        public final r0.e shoppingCart = new r0.e("ShoppingCart", java.util.Collections.emptyList());
    }
}
