/*
 * Time choices for a search, now, later or exact, each carrying a display resource id exposed via
 * ResourceEnum.
 */
package de.branera.android.dbcheck.model;


import enums.EntryList;

public enum SearchTimeType implements ResourceEnum {
    NOW(2131755404),
    LATER(2131755403),
    EXACT(2131755402);
    private final int resourceId;
    private static final EntryList<SearchTimeType> entries = new EntryList<>(values());
    
    private SearchTimeType(int resourceId) {
        this.resourceId = resourceId;
    }
    
    @Override
    public int getResourceId() {
        return resourceId;
    }
    
    public static EntryList<SearchTimeType> getEntries() {
        return entries;
    }
}
