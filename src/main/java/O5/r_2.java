package O5;

// The app's no-op default callbacks of the remove-ads composables under their shrunk name.
public class r_2 {
    public static final i6.a_2 F = () -> V5.w_2.a;
    public static final i6.a_2 G = () -> V5.w_2.a;
    public static final i6.a_2 H = () -> V5.w_2.a;
    public static final i6.a_2 I = () -> V5.w_2.a;
    public static final i6.a_2 J = () -> V5.w_2.a;
}
