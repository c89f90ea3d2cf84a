/*
 * Period units looked up by name when parsing billing strings, so declaration order does not
 * matter.
 */
package de.branera.android.dbcheck.model;

import app.ui.helpers2.UiHelpersKt;

import enums.EntryList;

public enum Period {
    D,
    M,
    Y,
    W;
    private static final EntryList<Period> entries = UiHelpersKt.entriesOf(values());
    
    private Period() {
    }
    
    public static EntryList<Period> getEntries() {
        return entries;
    }
}
