/*
 * Enumerates the four reasons an offer is shown, exposed through a cached entry list.
 */
package de.branera.android.dbcheck.model;

import app.ui.helpers2.UiHelpersKt;

import enums.EntryList;

public enum OfferReason {
    OLD_CUSTOMER,
    OLD_PRO_CUSTOMER,
    NEW_CUSTOMER,
    NO_CONSENT;
    private static final EntryList<OfferReason> entries = UiHelpersKt.entriesOf(values());
    
    private OfferReason() {
    }
    
    public static EntryList<OfferReason> getEntries() {
        return entries;
    }
}
