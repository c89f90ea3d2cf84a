package O;

// Stand-in for Compose Material's CircularProgressIndicator under its shrunk name.
public class j2_2 {

    public static void a(e0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, S.r_2 composer, int changed, int defaults) {
        composer.emit(new runtime.UiNode("Progress"));
    }
}
