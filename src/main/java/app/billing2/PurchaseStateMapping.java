/*
 * A lookup table indexed by PurchaseState ordinal. ERROR_LAUNCHING maps to 1, USER_CANCELED to 2
 * and NONE to 3, and every other state stays 0 because new int arrays start at zero. Each entry is
 * filled in its own try block. If a constant is missing at runtime, NoSuchFieldError leaves only
 * that slot at 0 and the other entries are still set.
 */
package app.billing2;

import de.branera.android.dbcheck.model.PurchaseState;

public abstract class PurchaseStateMapping {
    public static final int[] $SwitchMap$de$branera$android$dbcheck$model$PurchaseState;

    static {
        int[] iArr = new int[PurchaseState.values().length];
        try {
            iArr[PurchaseState.ERROR_LAUNCHING.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PurchaseState.USER_CANCELED.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[PurchaseState.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$de$branera$android$dbcheck$model$PurchaseState = iArr;
    }
}
