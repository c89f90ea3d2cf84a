package O5;

// The app's no-op default purchase callback of adRemoveContent under its shrunk name.
public class d_2 {
    public static final i6.e G = (first, second) -> V5.w_2.a;
}
