/*
 * Turns parsed fields into a ZonedDateTime for PreferencesStore's parse; input lacking a zone
 * makes from() throw DateTimeException.
 */
package app.dbcheck.search;

import java.time.ZonedDateTime;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

public final class ZonedDateTimeQuery implements TemporalQuery {
    @Override
    public final Object queryFrom(TemporalAccessor temporalAccessor) {
        return ZonedDateTime.from(temporalAccessor);
    }
}
