/*
 * Builds three public lookup tables, for ConnectionStatus, OfferReason and Period, each sized to
 * its enum's values(). Each table holds case numbers counting up from 1 at the listed constants'
 * slots and 0 everywhere else. A Recurrence table is filled the same way inside the initializer.
 * Every store is wrapped in its own try, so a constant missing at run time leaves its slot at 0
 * instead of failing class loading.
 */
package app.billing2;

import de.branera.android.dbcheck.model.OfferReason;
import de.branera.android.dbcheck.model.Period;
import de.branera.android.dbcheck.model.Recurrence;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$billing2$ConnectionStatus;
    public static final int[] $SwitchMap$de$branera$android$dbcheck$model$OfferReason;
    public static final int[] $SwitchMap$de$branera$android$dbcheck$model$Period;

    static {
        int[] connectionStatusMap = new int[ConnectionStatus.values().length];
        try {
            // The ConnectionStatus slots are fixed indices rather than ordinal() lookups: index 3
            // gets case 1 and index 0 gets case 2, and the other indices stay 0.
            connectionStatusMap[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ConnectionStatus connected = ConnectionStatus.CONNECTED;
            connectionStatusMap[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        int[] recurrenceMap = new int[Recurrence.values().length];
        try {
            // Recurrence cases run INFINITE 1, FINITE 2 and NON_RECURRING 3, and any other
            // constant reads 0.
            recurrenceMap[Recurrence.INFINITE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            recurrenceMap[Recurrence.FINITE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            recurrenceMap[Recurrence.NON_RECURRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$billing2$ConnectionStatus = connectionStatusMap;
        // OfferReason cases are OLD_CUSTOMER 1, OLD_PRO_CUSTOMER 2, NEW_CUSTOMER 3 and NO_CONSENT
        // 4, and any other reason reads 0.
        int[] offerReasonMap = new int[OfferReason.values().length];
        try {
            offerReasonMap[OfferReason.OLD_CUSTOMER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            offerReasonMap[OfferReason.OLD_PRO_CUSTOMER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            offerReasonMap[OfferReason.NEW_CUSTOMER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            offerReasonMap[OfferReason.NO_CONSENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$de$branera$android$dbcheck$model$OfferReason = offerReasonMap;
        // Period constants D, W, M and Y get 1 to 4 in that order, so a lookup of Period.M yields
        // 3.
        int[] periodMap = new int[Period.values().length];
        try {
            periodMap[Period.D.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            periodMap[Period.W.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            periodMap[Period.M.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            periodMap[Period.Y.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$de$branera$android$dbcheck$model$Period = periodMap;
    }
}
