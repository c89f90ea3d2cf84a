package J5;

// The app's default callbacks of saveButtonsRow under their shrunk name: F (send) and G (save) do nothing.
public class G_2 {
    public static final i6.a_2 F = () -> V5.w_2.a;
    public static final i6.a_2 G = () -> V5.w_2.a;
}
