/*
 * Two priority levels, HOCH and NIEDRIG, with a cached entry list.
 */
package de.branera.android.dbcheck.model;


import enums.EntryList;

public enum Priority {
    HOCH,
    NIEDRIG;
    private static final EntryList<Priority> entries = new EntryList<>(values());
    
    private Priority() {
    }
    
    public static EntryList<Priority> getEntries() {
        return entries;
    }
}
