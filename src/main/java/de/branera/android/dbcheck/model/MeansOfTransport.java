/*
 * Lists the ten means of transport. Each entry carries a display resource id, a stored name and a
 * fixed position in a 16-character selection key. Several preset keys are provided.
 */
package de.branera.android.dbcheck.model;


import enums.EntryList;

import runtime.ConstructorMarker;

public enum MeansOfTransport implements ResourceEnum {
    ICE(2131755412, "ICE", 0),
    IC_EC(2131755411, "EC_IC", 1),
    IR_D(2131755413, "IR", 2),
    RE_RB(2131755417, "REGIONAL", 3),
    S_BAHN(2131755418, "SBAHN", 4),
    BUS(2131755409, "BUS", 5),
    SHIP(2131755419, "SCHIFF", 6),
    U_BAHN(2131755422, "UBAHN", 7),
    TRAM(2131755421, "TRAM", 8),
    AST(2131755408, "ANRUFPFLICHTIG", 9);
    private final int resourceId;
    private final String dbName;
    /**
     * Index into the 16-character key, 0 for ICE up to 9 for AST; key characters 10 to 15 have no
     * entry.
     */
    private final int position;
    private static final EntryList<MeansOfTransport> entries = new EntryList<>(values());
    public static final MeansOfTransport.Companion Companion = new Companion(null);
    /**
     * Decoded by position: JUST_DB_KEY selects ICE through S_BAHN plus SHIP, ALL_KEY all ten,
     * JUST_LONG_DISTANCE_KEY ICE, IC_EC and IR_D, and JUST_PUBLIC_TRANSPORT_KEY RE_RB through AST.
     */
    public static final String JUST_DB_KEY = "1111101000000000";
    public static final String ALL_KEY = "1111111111000000";
    public static final String JUST_LONG_DISTANCE_KEY = "1110000000000000";
    public static final String JUST_PUBLIC_TRANSPORT_KEY = "0001111111000000";
    
    private MeansOfTransport(int resourceId, String dbName, int position) {
        this.resourceId = resourceId;
        this.dbName = dbName;
        this.position = position;
    }
    
    @Override
    public int getResourceId() {
        return resourceId;
    }
    
    public final String getDbName() {
        return dbName;
    }
    
    public static EntryList<MeansOfTransport> getEntries() {
        return entries;
    }
    
    public final int getPosition() {
        return position;
    }
    
    public static final class Companion {
        private Companion() {
            super();
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
