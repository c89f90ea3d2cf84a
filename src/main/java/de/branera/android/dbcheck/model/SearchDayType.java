/*
 * Day choices for a search. Each carries a display resource id returned through ResourceEnum, and
 * the entries are cached in a list.
 */
package de.branera.android.dbcheck.model;


import enums.EntryList;

public enum SearchDayType implements ResourceEnum {
    TODAY(2131755396),
    TOMORROW(2131755397),
    NEXT_DAY_OF_THE_WEEK(2131755393);
    private final int resourceId;
    private static final EntryList<SearchDayType> entries = new EntryList<>(values());
    
    private SearchDayType(int resourceId) {
        this.resourceId = resourceId;
    }
    
    @Override
    public int getResourceId() {
        return resourceId;
    }
    
    public static EntryList<SearchDayType> getEntries() {
        return entries;
    }
}
