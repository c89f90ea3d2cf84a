package app.ui.helpers2;

// The no-op default purchase callback (G) of adRemoveContent.
public class AdRemoveContentDefaults {
    public static final i6.e G = (first, second) -> V5.w_2.a;
}
