package c1;

// Stand-in for Compose's Popup (AndroidPopup_androidKt) under its shrunk name.
public class h_2 {
    /** Popup(positionProvider, onDismissRequest, properties, content) */
    public static void a(t_2 positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, u_2 properties, a0.a_2 content, S.r_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("c1.h_2.a");
    }
}
