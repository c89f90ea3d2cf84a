/*
 * Fetches a train page over HTTP on a background thread, parses its HTML into a TrainResult, and
 * passes that to the fragment's showResult on the main thread; every failure yields null. The
 * fragment is held weakly and gets the result only while it is still added, so a closed screen is
 * neither kept alive nor updated. parse is static and keeps no state. It gathers the page's
 * notices into one message and turns each row with an arrival cell into a stop.
 */
package de.branera.android.dbcheck.ui.fragments.result.train;

import android.content.Context;
import android.os.AsyncTask;

import de.branera.android.dbcheck.ui.fragments.result.BaseResultFragment;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import java.io.IOException;
import java.lang.ref.WeakReference;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Loads a train's page from the timetable server in the background and hands the result to the
 * fragment; null when it could not be loaded.
 */
public class TrainLoadTask extends AsyncTask<String, Void, TrainResult> {

    /**
     * One client shared by every task, so its connection pool and threads are reused rather than
     * built for each load.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    /**
     * Weak so that a pending request does not keep a finished fragment in memory.
     */
    private final WeakReference<BaseResultFragment<?, TrainResult>> target;

    /**
     * The context is not kept.
     */
    public TrainLoadTask(Context context, BaseResultFragment<?, TrainResult> target) {
        this.target = new WeakReference<>(target);
    }

    @Override
    protected TrainResult doInBackground(String... urls) {
        // Only the first URL is used; Request.Builder.url throws IllegalArgumentException for a
        // malformed address, which is caught below.
        Request request = new Request.Builder().url(urls[0]).build();
        try (Response response = CLIENT.newCall(request).execute()) {
            // Non-2xx answers count as failure, and try-with-resources closes the response on
            // every path.
            if (!response.isSuccessful() || response.body() == null) {
                d.a.a_2.c("loading %s failed: %d", urls[0], response.code());
                return null;
            }
            return parse(response.body().string());
        } catch (IOException | IllegalArgumentException e) {
            d.a.a_2.c(e, "could not load %s", urls[0]);
            return null;
        }
    }

    @Override
    protected void onPostExecute(TrainResult result) {
        BaseResultFragment<?, TrainResult> fragment = target.get();
        // isAdded also filters out a fragment object that still exists but has left its activity.
        if (fragment != null && fragment.isAdded()) {
            fragment.showResult(result);
        }
    }

    /** Reads the messages and the stops of the server's train page. */
    static TrainResult parse(String html) {
        Document document = Jsoup.parse(html);
        TrainResult result = new TrainResult();

        StringBuilder message = new StringBuilder();
        // Covers form errors, the two notice boxes and fline lines. Texts already in the message
        // are found by substring, so a notice contained in an earlier one is dropped too, and the
        // rest are joined with <br>.
        for (Element e : document.select("div.formular div.errormsg, div.haupt > div.him > div, div.haupt > div.himMessagesLow > div, div.fline")) {
            String text = e.text().trim();
            if (!text.isEmpty() && message.indexOf(text) < 0) {
                message.append(message.length() > 0 ? "<br>" : "").append(text);
            }
        }
        // A page without notices gives a null message rather than an empty string.
        result.setMessage(message.length() > 0 ? message.toString() : null);

        for (Element cell : document.select("table.ovTable tr td.arrival")) {
            // The cell holds arrival and departure around a <br>: "10:02<br>10:04" gives arrival
            // 10:02 and departure 10:04, and a cell holding only "10:02" leaves the departure
            // null.
            String[] times = cell.html().split("<br>");
            String arrival = times.length > 0 ? time(times[0]) : null;
            String departure = times.length > 1 ? time(times[1]) : null;
            Element row = cell.parent();
            Elements station = row.select(".station");
            // A fixed suffix is cut from the station text; a row without a station cell gets an
            // empty name.
            TrainResult.Stop stop = new TrainResult.Stop(station.isEmpty() ? "" : station.get(0).text().replace(" 1: / 2:", "").trim(),
                    arrival, departure);
            Elements spans = row.select(".tqdetail.rt span");
            if (!spans.isEmpty()) {
                String first = spans.get(0).text().trim();
                // The first real-time span either marks the stop cancelled or gives the actual
                // time for the row's first planned time: departure when there is no arrival,
                // otherwise arrival.
                if (first.equals("Halt entf\u00e4llt")) {
                    stop.setCancelled(true);
                } else if (arrival == null) {
                    stop.setActualDeparture(first);
                } else {
                    stop.setActualArrival(first);
                }
                // A second span is the actual departure unless it is the cancellation text, so
                // even a cancelled stop can get one.
                if (departure != null && spans.size() > 1 && !spans.get(1).text().trim().equals("Halt entf\u00e4llt")) {
                    stop.setActualDeparture(spans.get(1).text().trim());
                }
            }
            result.getStops().add(stop);
        }
        return result;
    }

    private static String time(String part) {
        // Each part is parsed on its own to drop tags and entities; non-breaking spaces become
        // plain spaces before trimming, so a part holding only &nbsp; gives null.
        String text = Jsoup.parse(part).text().replace('\u00a0', ' ').trim();
        return text.isEmpty() ? null : text;
    }
}
