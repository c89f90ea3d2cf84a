package app.ui.trains;

// The synthetic enum switch map of the offer texts: OfferReason in declaration order.
public final class OfferReasonSwitchMap {
    public static final int[] $SwitchMap$de$branera$android$dbcheck$model$OfferReason;

    static {
        de.branera.android.dbcheck.model.OfferReason[] reasons = de.branera.android.dbcheck.model.OfferReason.values();
        $SwitchMap$de$branera$android$dbcheck$model$OfferReason = new int[reasons.length];
        for (int k = 0; k < reasons.length; k++) $SwitchMap$de$branera$android$dbcheck$model$OfferReason[k] = k + 1;
    }
}
