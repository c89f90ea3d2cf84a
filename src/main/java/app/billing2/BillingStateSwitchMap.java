/*
 * Maps each BillingHandlerConnectionState constant, by its ordinal, to a case number from 1 to 4.
 * RemoveAdsViewModel switches on that number to choose a ConnectionStatus, and any constant not
 * listed here keeps 0.
 */
package app.billing2;

import de.branera.android.dbcheck.model.BillingHandlerConnectionState;

public abstract class BillingStateSwitchMap {
    public static final int[] $SwitchMap$de$branera$android$dbcheck$model$BillingHandlerConnectionState;

    static {
        int[] stateMap = new int[BillingHandlerConnectionState.values().length];
        // Each store sits in its own try, so a constant missing from the enum at run time raises
        // NoSuchFieldError and only that slot is skipped; class initialization still completes.
        try {
            stateMap[BillingHandlerConnectionState.CONNECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateMap[BillingHandlerConnectionState.DISCONNECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateMap[BillingHandlerConnectionState.CLOSED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateMap[BillingHandlerConnectionState.CONNECTING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$de$branera$android$dbcheck$model$BillingHandlerConnectionState = stateMap;
    }
}
