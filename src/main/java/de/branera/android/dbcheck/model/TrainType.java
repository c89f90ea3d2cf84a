/*
 * Four train types, each with a number and a display resource id. The numbers 1, 2, 4 and 8 are
 * distinct powers of two, so any set of types sums to a unique value; for example, ICE plus RE_RB
 * gives 9.
 */
package de.branera.android.dbcheck.model;


import enums.EntryList;

public enum TrainType {
    ICE(1, 2131755465),
    IC_EC(2, 2131755466),
    IR_D(4, 2131755467),
    RE_RB(8, 2131755469);
    private final int number;
    private final int resourceId;
    private static final EntryList<TrainType> entries = new EntryList<>(values());
    
    private TrainType(int number, int resourceId) {
        this.number = number;
        this.resourceId = resourceId;
    }
    
    public final int getNumber() {
        return number;
    }
    
    public final int getResourceId() {
        return resourceId;
    }
    
    public static EntryList<TrainType> getEntries() {
        return entries;
    }
}
