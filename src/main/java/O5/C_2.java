package O5;

// The app's synthetic enum switch map under its shrunk name: OfferReason in declaration order.
public final class C_2 {
    public static final int[] $SwitchMap$de$branera$android$dbcheck$model$OfferReason;

    static {
        de.branera.android.dbcheck.model.OfferReason[] reasons = de.branera.android.dbcheck.model.OfferReason.values();
        $SwitchMap$de$branera$android$dbcheck$model$OfferReason = new int[reasons.length];
        for (int k = 0; k < reasons.length; k++) $SwitchMap$de$branera$android$dbcheck$model$OfferReason[k] = k + 1;
    }
}
