package app.ui.helpers2;

// The no-op default callbacks of the remove-ads composables: F and G dismiss and buy of adRemoveProductDetails,
// H and I back and complete of adRemoveScreen, J back of adRemoveContent.
public class RemoveAdsDefaults {
    public static final i6.a_2 F = () -> V5.w_2.a;
    public static final i6.a_2 G = () -> V5.w_2.a;
    public static final i6.a_2 H = () -> V5.w_2.a;
    public static final i6.a_2 I = () -> V5.w_2.a;
    public static final i6.a_2 J = () -> V5.w_2.a;
}
