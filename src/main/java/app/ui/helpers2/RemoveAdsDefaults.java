package app.ui.helpers2;

// The no-op default callbacks of the remove-ads composables: F and G dismiss and buy of adRemoveProductDetails,
// H and I back and complete of adRemoveScreen, J back of adRemoveContent.
public class RemoveAdsDefaults {
    public static final kotlin.jvm.functions.Function0 F = () -> V5.w_2.a;
    public static final kotlin.jvm.functions.Function0 G = () -> V5.w_2.a;
    public static final kotlin.jvm.functions.Function0 H = () -> V5.w_2.a;
    public static final kotlin.jvm.functions.Function0 I = () -> V5.w_2.a;
    public static final kotlin.jvm.functions.Function0 J = () -> V5.w_2.a;
}
