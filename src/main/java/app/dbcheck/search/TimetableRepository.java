/*
 * Holds the dependencies for timetable lookups, an HTTP client, a request builder, the station
 * search DAO and a Gson instance, and builds the lookup URL for a station search.
 * CancelAllContinuation reaches the client through apiClient to cancel its queued calls.
 */
package app.dbcheck.search;

import de.branera.android.dbcheck.model.Station;
import de.branera.android.dbcheck.model.StationSearch;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class TimetableRepository {
    public final t6.y_2 ioDispatcher;
    public final okhttp3.OkHttpClient apiClient;
    public final okhttp3.Request.Builder requestBuilder;
    public final StationSearchDao searchDao;
    public final com.google.gson.Gson gson;

    public TimetableRepository(t6.y_2 ioDispatcher, okhttp3.OkHttpClient apiClient, okhttp3.Request.Builder requestBuilder, StationSearchDao stationSearchDao, com.google.gson.Gson gson) {
        // Only ioDispatcher is null-checked; the other dependencies are stored as given.
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.ioDispatcher = ioDispatcher;
        this.apiClient = apiClient;
        this.requestBuilder = requestBuilder;
        this.searchDao = stationSearchDao;
        this.gson = gson;
    }

    public static final String buildUrl(TimetableRepository repository, StationSearch stationSearch, boolean departures) {
        // Throws NullPointerException when repository is null; nothing else reads it.
        repository.getClass();
        // true selects the abfahrten path segment, false the ankuenfte segment.
        String str = departures ? "abfahrten" : "ankuenfte";
        // Date and time come from the same search date-time, formatted as year-month-day and as
        // 24-hour hours, minutes and seconds.
        String format = stationSearch.getSearchDateTime().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        String format2 = stationSearch.getSearchDateTime().format(DateTimeFormatter.ofPattern("HH:mm:ss"));
        Station station = stationSearch.getStation();
        String extId = station != null ? station.getExtId() : null;
        Station station2 = stationSearch.getStation();

        String encoded;
        try {
            // Only the station id is URL-encoded as UTF-8; the ext id is appended as it is.
            encoded = URLEncoder.encode(station2 != null ? station2.getId() : null, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw rethrow(e);
        }

        StringBuilder sb = new StringBuilder();
        sb.append("https://www.bahn.de/web/api/reiseloesung/");
        sb.append(str);
        sb.append("?mitVias=true&maxVias=8&datum=");
        sb.append(format);
        sb.append("&zeit=");
        sb.append(format2);
        sb.append("&ortExtId=");
        sb.append(extId);
        sb.append("&ortId=");
        sb.append(encoded);

        return sb.toString();
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
