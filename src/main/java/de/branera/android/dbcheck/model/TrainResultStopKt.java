package de.branera.android.dbcheck.model;

import java.time.LocalDateTime;

public final class TrainResultStopKt {
    
    // A time before the reference time is taken to lie on the following day
    public static final LocalDateTime addDayIfNecessary(LocalDateTime time, LocalDateTime cleanFrom) {
        if (time == null) {
            return null;
        }
        if (cleanFrom == null) {
            return time;
        }
        // For example, 00:15 against a reference of 23:50 on the same date moves to the next day.
        // An equal time stays unchanged.
        return time.isBefore(cleanFrom) ? time.plusDays(1L) : time;
    }
}
