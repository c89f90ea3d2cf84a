// Stand-in for the timetable server: answers the app's station, board, journey and train-search requests on loopback from timetable.json.
package timetable;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Start with {@code TimetableServer.start()} (or its main method); point the app at {@link #url()} through the
 * system property {@value #SETTING}.
 */
public final class TimetableServer {
    public static final String SETTING = "dbcheck.timetable.url";
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    private final HttpServer server;
    private final JsonObject timetable;

    private TimetableServer(HttpServer server, JsonObject timetable) {
        this.server = server;
        this.timetable = timetable;
    }

    /** Starts on a free loopback port and sets the setting to its address. */
    public static TimetableServer start() throws IOException {
        JsonObject timetable;
        try (InputStreamReader reader = new InputStreamReader(
                TimetableServer.class.getResourceAsStream("timetable.json"), StandardCharsets.UTF_8)) {
            timetable = new Gson().fromJson(reader, JsonObject.class);
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        TimetableServer server = new TimetableServer(http, timetable);
        http.createContext("/", server::handle);
        http.start();
        System.setProperty(SETTING, server.url());
        return server;
    }

    public static void main(String[] args) throws IOException {
        System.out.println("timetable server at " + start().url());
    }

    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        System.clearProperty(SETTING);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        int code = 200;
        String type = "application/json";
        String body;
        // Routes are chosen only by how the path ends, so any prefix before these segments is
        // accepted; a path that fits none gets 404 with an empty JSON object.
        if (path.endsWith("/reiseloesung/orte")) {
            body = stations(query.getOrDefault("suchbegriff", ""));
        } else if (path.endsWith("/reiseloesung/abfahrten") || path.endsWith("/reiseloesung/ankuenfte")) {
            body = board(query, path.endsWith("abfahrten"));
        } else if (path.contains("/reiseloesung/fahrt/")) {
            body = journey(URLDecoder.decode(path.substring(path.lastIndexOf('/') + 1), "UTF-8"));
            if (body == null) {
                code = 404;
                body = "{\"fehler\":\"unbekannte Fahrt\"}";
            }
        } else if (path.endsWith("/trainsearch.exe/dox")) {
            type = "text/html; charset=utf-8";
            body = trainSearch(query);
        } else {
            code = 404;
            body = "{}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw != null) {
            for (String part : raw.split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0) {
                    map.put(part.substring(0, eq), URLDecoder.decode(part.substring(eq + 1), "UTF-8"));
                }
            }
        }
        return map;
    }

    private JsonObject station(String extId) {
        for (JsonElement element : timetable.getAsJsonArray("stations")) {
            if (element.getAsJsonObject().get("extId").getAsString().equals(extId)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static String stationId(JsonObject station) {
        return "A=1@O=" + station.get("name").getAsString() + "@L=" + station.get("extId").getAsString() + "@";
    }

    private String stations(String term) {
        JsonArray result = new JsonArray();
        String needle = term.trim().toLowerCase(Locale.GERMAN);
        for (JsonElement element : timetable.getAsJsonArray("stations")) {
            JsonObject station = element.getAsJsonObject();
            if (!needle.isEmpty() && (station.get("name").getAsString().toLowerCase(Locale.GERMAN).contains(needle)
                    || station.get("extId").getAsString().equals(needle))) {
                JsonObject out = new JsonObject();
                out.addProperty("id", stationId(station));
                out.addProperty("extId", station.get("extId").getAsString());
                out.addProperty("name", station.get("name").getAsString());
                // Every match comes back as a plain station of type ST, with its coordinates
                // copied from the file; no other kind of location is ever returned.
                out.addProperty("type", "ST");
                out.add("lat", station.get("lat"));
                out.add("lon", station.get("lon"));
                result.add(out);
            }
        }
        return result.toString();
    }

    private static String text(JsonObject object, String name) {
        JsonElement element = object.get(name);
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }

    private static int number(JsonObject object, String name) {
        JsonElement element = object.get(name);
        return element == null ? 0 : element.getAsInt();
    }

    private static LocalDateTime at(LocalDate day, String time) {
        return time == null ? null : LocalDateTime.of(day, LocalTime.parse(time));
    }

    private static String journeyId(JsonObject train, LocalDate day) {
        return train.get("category").getAsString() + " " + train.get("number").getAsString() + "|" + day;
    }

    private JsonArray messages(JsonObject train, JsonObject stop) {
        JsonArray messages = new JsonArray();
        if (train != null) {
            messages.addAll(train.getAsJsonArray("messages"));
        }
        if (stop != null && stop.has("cancelled") && stop.get("cancelled").getAsBoolean()) {
            JsonObject cancelled = new JsonObject();
            cancelled.addProperty("prioritaet", "HOCH");
            cancelled.addProperty("text", "Halt entfällt");
            messages.add(cancelled);
        }
        return messages;
    }

    /** Trains stopping at the station from the requested time on, to the end of that day. */
    private String board(Map<String, String> query, boolean departures) {
        JsonArray entries = new JsonArray();
        JsonObject station = station(query.getOrDefault("ortExtId", ""));
        if (station != null) {
            // Only the requested day is searched: every stop time is dated on that day and the
            // board stops at midnight, so trains from the following day never appear.
            LocalDate day = LocalDate.parse(query.get("datum"));
            LocalDateTime from = LocalDateTime.of(day, LocalTime.parse(query.get("zeit")));
            for (JsonElement trainElement : timetable.getAsJsonArray("trains")) {
                JsonObject train = trainElement.getAsJsonObject();
                JsonArray stops = train.getAsJsonArray("stops");
                for (int i = 0; i < stops.size(); i++) {
                    JsonObject stop = stops.get(i).getAsJsonObject();
                    LocalDateTime time = at(day, text(stop, departures ? "dep" : "arr"));
                    if (!stop.get("station").getAsString().equals(station.get("extId").getAsString())
                            || time == null || time.isBefore(from)) {
                        continue;
                    }
                    JsonObject entry = new JsonObject();
                    entry.addProperty("bahnhofsId", station.get("extId").getAsString());
                    entry.addProperty("zeit", time.format(ISO));
                    // The expected time is the timetable time plus the fixed delay in minutes from
                    // the file, or plus 0 when the stop has none; for example, 10:15 with depDelay
                    // 5 gives 10:20.
                    entry.addProperty("ezZeit", time.plusMinutes(number(stop, departures ? "depDelay" : "arrDelay")).format(ISO));
                    entry.addProperty("gleis", text(stop, "platform"));
                    entry.addProperty("ezGleis", text(stop, "newPlatform"));
                    JsonArray via = new JsonArray();
                    for (int j = departures ? i + 1 : 0; j < (departures ? stops.size() : i); j++) {
                        via.add(station(stops.get(j).getAsJsonObject().get("station").getAsString()).get("name"));
                    }
                    entry.add("ueber", via);
                    entry.addProperty("journeyId", journeyId(train, day));
                    entry.add("meldungen", messages(train, stop));
                    JsonObject means = new JsonObject();
                    String name = train.get("category").getAsString() + " " + train.get("number").getAsString();
                    means.addProperty("name", name);
                    means.addProperty("linienNummer", train.get("number").getAsString());
                    means.addProperty("kurzText", train.get("category").getAsString());
                    means.addProperty("mittelText", name);
                    means.addProperty("langText", name);
                    means.addProperty("produktGattung", train.get("product").getAsString());
                    entry.add("verkehrmittel", means);
                    JsonObject end = stops.get(departures ? stops.size() - 1 : 0).getAsJsonObject();
                    entry.add("terminus", station(end.get("station").getAsString()).get("name"));
                    entries.add(entry);
                }
            }
        }
        JsonObject result = new JsonObject();
        result.add("entries", entries);
        return result.toString();
    }

    private JsonObject train(String category, String number, int productClass) {
        for (JsonElement element : timetable.getAsJsonArray("trains")) {
            JsonObject train = element.getAsJsonObject();
            if (train.get("number").getAsString().equals(number)
                    && (category == null || train.get("category").getAsString().equals(category))
                    && (productClass == 0 || train.get("productClass").getAsInt() == productClass)) {
                return train;
            }
        }
        return null;
    }

    private String journey(String id) {
        int bar = id.lastIndexOf('|');
        String[] name = bar < 0 ? new String[0] : id.substring(0, bar).split(" ");
        JsonObject train = name.length == 2 ? train(name[0], name[1], 0) : null;
        if (train == null) {
            return null;
        }
        LocalDate day = LocalDate.parse(id.substring(bar + 1));
        JsonArray halts = new JsonArray();
        for (JsonElement element : train.getAsJsonArray("stops")) {
            JsonObject stop = element.getAsJsonObject();
            JsonObject station = station(stop.get("station").getAsString());
            LocalDateTime arr = at(day, text(stop, "arr"));
            LocalDateTime dep = at(day, text(stop, "dep"));
            JsonObject halt = new JsonObject();
            halt.addProperty("id", stationId(station));
            halt.addProperty("ankunftsZeitpunkt", arr == null ? null : arr.format(ISO));
            halt.addProperty("ezAnkunftsZeitpunkt", arr == null ? null : arr.plusMinutes(number(stop, "arrDelay")).format(ISO));
            halt.addProperty("abfahrtsZeitpunkt", dep == null ? null : dep.format(ISO));
            halt.addProperty("ezAbfahrtsZeitpunkt", dep == null ? null : dep.plusMinutes(number(stop, "depDelay")).format(ISO));
            halt.addProperty("gleis", text(stop, "platform"));
            halt.addProperty("ezGleis", text(stop, "newPlatform"));
            halt.add("name", station.get("name"));
            halt.add("priorisierteMeldungen", messages(null, stop));
            halt.add("kategorie", train.get("category"));
            halt.add("nummer", train.get("number"));
            halts.add(halt);
        }
        JsonObject result = new JsonObject();
        result.addProperty("reisetag", day.toString());
        // Every train is reported as running daily, whatever its operating days would otherwise
        // be.
        result.addProperty("regulaereVerkehrstage", "täglich");
        result.addProperty("zugName", train.get("category").getAsString() + " " + train.get("number").getAsString());
        result.add("priorisierteMeldungen", train.getAsJsonArray("messages"));
        result.add("halte", halts);
        return result.toString();
    }

    private static String hhmm(LocalDateTime time) {
        return time.toLocalTime().format(DateTimeFormatter.ofPattern("HH:mm"));
    }

    /** The mobile site's train page, or its error page for an unknown train. */
    private String trainSearch(Map<String, String> query) {
        String number = query.getOrDefault("trainname", "").trim();
        int productClass = query.containsKey("productClassFilter") ? Integer.parseInt(query.get("productClassFilter")) : 0;
        JsonObject train = train(null, number, productClass);
        // An unknown or unmatched number gets the ambiguous-input error page with status 200, not
        // a 404.
        if (train == null) {
            return "<html><body><form action=\"dox\"><div class=\"formular\"><div class=\"errormsg\">Ihre Eingabe "
                    + number + " ist nicht eindeutig.</div><div class=\"errormsg\">Bitte überprüfen Sie Ihre Eingabe.</div>"
                    + "</div></form></body></html>";
        }
        LocalDate day = LocalDate.parse(query.get("date"), DateTimeFormatter.ofPattern("dd.MM.yy"));
        StringBuilder html = new StringBuilder("<html><body>");
        html.append("<div class=\"inputtbl\"><div class=\"haupt\">").append(train.get("category").getAsString()).append(' ')
                .append(number).append(" am ").append(day.format(DateTimeFormatter.ofPattern("dd.MM.yy"))).append("</div></div>");
        html.append("<div class=\"haupt\"><div class=\"him\">");
        for (JsonElement message : train.getAsJsonArray("messages")) {
            html.append("<div>").append(message.getAsJsonObject().get("text").getAsString()).append("</div>");
        }
        html.append("</div></div>");
        for (JsonElement message : train.getAsJsonArray("messages")) {
            JsonObject m = message.getAsJsonObject();
            html.append("<div class=\"fline").append("HOCH".equals(text(m, "prioritaet")) ? " red" : "").append("\">")
                    .append(text(m, "text")).append("</div>");
        }
        html.append("<table class=\"ovTable\">");
        JsonArray stops = train.getAsJsonArray("stops");
        for (int i = 0; i < stops.size(); i++) {
            JsonObject stop = stops.get(i).getAsJsonObject();
            LocalDateTime arr = at(day, text(stop, "arr"));
            LocalDateTime dep = at(day, text(stop, "dep"));
            html.append(i == 0 ? "<tr class=\"current\">" : "<tr>");
            if (i == 0) {
                html.append("<td>").append(hhmm(dep != null ? dep : arr)).append("</td>");
            }
            html.append("<td class=\"arrival\">").append(arr == null ? "&nbsp;" : hhmm(arr)).append("<br>")
                    .append(dep == null ? "&nbsp;" : hhmm(dep)).append("</td>");
            html.append("<td class=\"tqdetail rt\">");
            if (stop.has("cancelled") && stop.get("cancelled").getAsBoolean()) {
                html.append("<span>Halt entfällt</span>");
            } else {
                if (arr != null) {
                    html.append("<span>").append(hhmm(arr.plusMinutes(number(stop, "arrDelay")))).append("</span>");
                }
                if (dep != null) {
                    html.append("<span>").append(hhmm(dep.plusMinutes(number(stop, "depDelay")))).append("</span>");
                }
            }
            html.append("</td><td class=\"station\">").append(station(stop.get("station").getAsString()).get("name").getAsString())
                    .append("</td></tr>");
        }
        html.append("</table></body></html>");
        return html.toString();
    }
}
