package R3;

// Stand-in for the app's dimenToDp (CompatHelper) under its shrunk name.
public class h_2 {

    /** a dimension resource in dp */
    public static float n(int id, S.r_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.content.res.Resources resources = context.getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    /** FavoriteTextField */
    public static void a(e0.o_2 modifier, boolean fav, String favName, i6.e onChange, S.r_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("app/ui/helpers/CompatHelper.FavoriteTextField is not built yet");
    }

    /** VerticalAnchorable.linkTo; the stand-in layout never builds a constrain scope */
    public static void C(e1.i anchorable, e1.j_2 anchor) {
        throw new UnsupportedOperationException("R3.h_2.C");
    }
}
