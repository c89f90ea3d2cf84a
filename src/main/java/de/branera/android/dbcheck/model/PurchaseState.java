/*
 * Enumerates the possible outcomes of a purchase attempt, including success, cancellation and
 * three error kinds.
 */
package de.branera.android.dbcheck.model;

import app.ui.helpers2.UiHelpersKt;

import enums.EntryList;

public enum PurchaseState {
    DONE,
    USER_CANCELED,
    ERROR,
    NONE,
    ERROR_LAUNCHING,
    ERROR_CONNECTION;
    private static final EntryList<PurchaseState> entries = UiHelpersKt.entriesOf(values());
    
    private PurchaseState() {
    }
    
    public static EntryList<PurchaseState> getEntries() {
        return entries;
    }
}
