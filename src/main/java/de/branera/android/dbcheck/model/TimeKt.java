/*
 * Builds Time values from text, Calendar or LocalDateTime, and pads single-digit numbers to two
 * characters.
 */
package de.branera.android.dbcheck.model;

import strings.StringHelper;

import java.time.LocalDateTime;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Pattern;

import text.Strings;

public final class TimeKt {
    
    public static final Time asTime(String value) {
        try {
            Pattern pattern = Pattern.compile("\\d{1,2}:\\d{1,2}");
            // Accepts one or two digits on each side of a colon, with no range check: 7:05 gives
            // Time(7, 5) and 99:99 gives Time(99, 99). Null input throws inside the try and also
            // ends at 00:00.
            if (pattern.matcher(value).matches()) {
                List list = Strings.split(value, new String[]{":"});
                return new Time(Integer.parseInt((String) list.get(0)), Integer.parseInt((String) list.get(1)));
            }
        } catch (Exception e) {
            // unparsable input falls back to 00:00 below
        }
        return new Time(0, 0);
    }
    
    public static final Time asTime(Calendar calendar) {
        return new Time(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
    }

    public static final Time asTime(LocalDateTime time) {
        return new Time(time.getHour(), time.getMinute());
    }
    
    /**
     * Adds a leading zero below 10: 7 becomes 07, and 12 stays 12.
     */
    public static final String fill(int value) {
        return value < 10 ? StringHelper.concat("0", value) : String.valueOf(value);
    }
}
