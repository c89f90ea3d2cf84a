package app.search.ui;

/** The screens of the navigation graph; each name is the route (or its start, before "?"). */
public enum Destination {
    FAVLIST,
    TRAINFORM,
    STATIONFORM,
    TRAINRESULT,
    STATIONRESULT,
    MORE,
    DISCLAIMER,
    VERSIONINFO,
    LIBS_INFO,
    MONETARIZATION,
    REMOVEADS,
    MIGRATION;

    public static final c6.b_2 $ENTRIES = new c6.b_2(values());
}
