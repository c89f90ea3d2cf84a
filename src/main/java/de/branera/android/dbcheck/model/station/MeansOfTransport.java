/*
 * Enumerates transport kinds. Each single kind owns a 16-character '0'/'1' code with a '1' at its
 * index, and ALL and JUST_DB are combined codes with negative indices. fromCode turns a code
 * string into a list of entries, and toCode builds a code string from a list.
 */
package de.branera.android.dbcheck.model.station;

import de.branera.android.common.ApplicationSetup;
import de.branera.android.util.StringUtils;
import de.branera.android.dbcheck.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public enum MeansOfTransport {
    ALL("1111111111000000", R.string.stationform_mot_all, -2),
    JUST_DB("1111101000000000", R.string.stationform_mot_just_db, -1),
    ICE("1000000000000000", R.string.stationform_mot_ice, 0),
    IC_EC("0100000000000000", R.string.stationform_mot_ic_ec, 1),
    ID_D("0010000000000000", R.string.stationform_mot_ir_d, 2),
    RE_RB("0001000000000000", R.string.stationform_mot_re_rb, 3),
    S_BAHN("0000100000000000", R.string.stationform_mot_s_bahn, 4),
    BUS("0000010000000000", R.string.stationform_mot_bus, 5),
    SHIP("0000001000000000", R.string.stationform_mot_ship, 6),
    U_BAHN("0000000100000000", R.string.stationform_mot_u_bahn, 7),
    TRAM("0000000010000000", R.string.stationform_mot_tram, 8);

    private final String code;
    private final int nameResId;
    private final int index;

    MeansOfTransport(String code, int nameResId, int index) {
        this.code = code;
        this.nameResId = nameResId;
        this.index = index;
    }

    /* code is a bitset string, one char per means of transport */
    public String getCode() {
        return code;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return ApplicationSetup.getString(nameResId);
    }

    public static List<MeansOfTransport> fromCode(String code) {
        // Anything other than a 16-character string yields an empty list, so an empty or short key
        // selects nothing.
        if (StringUtils.isEmpty(code) || code.length() != 16) {
            return Collections.emptyList();
        }

        ArrayList<MeansOfTransport> result = new ArrayList<>();

        // A combined entry is added only on an exact match, and the loop still adds its single
        // kinds. For example, the JUST_DB code gives JUST_DB, ICE, IC_EC, ID_D, RE_RB, S_BAHN and
        // SHIP.
        if (code.equals(MeansOfTransport.ALL.getCode())) {
            result.add(MeansOfTransport.ALL);
        }
        if (code.equals(MeansOfTransport.JUST_DB.getCode())) {
            result.add(MeansOfTransport.JUST_DB);
        }

        for (MeansOfTransport mot : values()) {
            // Negative indices skip ALL and JUST_DB, since charAt would throw on them.
            if (mot.getIndex() >= 0 && code.charAt(mot.getIndex()) == '1') {
                result.add(mot);
            }
        }

        return result;
    }

    public static String toCode(List<MeansOfTransport> list) {
        if (list == null) {
            throw new IllegalArgumentException("the given List was null");
        }
        // values().length - 2 is 9, the number of single kinds, so any nine-entry list maps to
        // ALL. The check counts entries, not distinct kinds.
        if (list.contains(ALL) || list.size() == values().length - 2) {
            return MeansOfTransport.ALL.getCode();
        }
        // JUST_DB takes precedence over any single kinds also in the list.
        if (list.contains(JUST_DB)) {
            return MeansOfTransport.JUST_DB.getCode();
        }

        // Positions 9 to 15 are never set because the highest index is 8. For example, [ICE, TRAM]
        // gives "1000000010000000".
        char[] result = {'0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0'};
        for (MeansOfTransport t : list) {
            if (t.getIndex() >= 0) {
                result[t.getIndex()] = '1';
            }
        }
        return String.valueOf(result);
    }
}
