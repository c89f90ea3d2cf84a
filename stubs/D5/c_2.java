package D5;

// Stand-in for the app's DbCheckUiHelpers under its shrunk name: b is BouncingIcon, g VerticalLazyList.
public class c_2 {
    public static void b(r0.e icon, e0.o_2 modifier, String description, float from, float to, int durationMillis, S.r_2 composer, int changed) {
        app.dbcheck.ui.DbCheckUiHelpers.BouncingIcon(icon, modifier, description, from, to, durationMillis, composer, changed);
    }

    public static void g(e0.o_2 modifier, z.u_2 state, y.b0_2 contentPadding, boolean reverseLayout, y.j_2 verticalArrangement, e0.e horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, i6.c_2 content, S.r_2 composer, int changed, int defaults) {
        app.dbcheck.ui.DbCheckUiHelpers.VerticalLazyList(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, (w.m_2) flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
