/*
 * Fetches the full run of one train journey by its id with a blocking HTTP GET and maps the JSON
 * reply onto a TrainJourneyResult. The id is URL-encoded and appended to a fixed path, and the
 * request is built from the repository's builder and sent with its client. A 200 with a body is
 * turned into up to two message groups, a train name and one stop per halt. Any other reply yields
 * an HttpError result, and any exception inside the request block yields a NetworkError result;
 * each carries the URL. invoke makes a copy bound to the continuation through a() and runs s()
 * with Unit.
 */
package app.dbcheck.search;

import de.branera.android.dbcheck.model.JsonTrainHalt;
import de.branera.android.dbcheck.model.JsonTrainResult;
import de.branera.android.dbcheck.model.Meldung;
import de.branera.android.dbcheck.model.Priority;
import de.branera.android.dbcheck.model.Result;
import de.branera.android.dbcheck.model.StopTime;
import de.branera.android.dbcheck.model.TrainJourneyResult;
import de.branera.android.dbcheck.model.TrainResultMessage;
import de.branera.android.dbcheck.model.TrainResultMessageLine;
import de.branera.android.dbcheck.model.TrainResultStop;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TrainJourneyLoader extends b6.i implements kotlin.jvm.functions.Function2 {

    public final String journeyId;

    public final TrainSearchRepositoryImpl repository;

    public TrainJourneyLoader(String journeyId, TrainSearchRepositoryImpl repository, Z5.d_2 continuation) {
        super(2, continuation);
        this.journeyId = journeyId;
        this.repository = repository;
    }

    @Override
    public final Z5.d_2 a(Z5.d_2 continuation, Object value) {
        return new TrainJourneyLoader(this.journeyId, this.repository, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TrainJourneyLoader) a((Z5.d_2) continuation, (t6.C_2) scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String journeyId = this.journeyId;
        Intrinsics.checkNotNullParameter(journeyId, "<this>");
        String encodedId;
        try {
            // URLEncoder form-encodes the id, so a space becomes + and # becomes %23; for example,
            // a b#c turns into a+b%23c. UTF-8 is supported on every Java platform, yet the checked
            // exception must still be handled.
            encodedId = URLEncoder.encode(journeyId, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // This step sits outside the try below, so an exception here propagates instead of
            // becoming a NetworkError result.
            throw rethrow(e);
        }
        Intrinsics.checkNotNullExpressionValue(encodedId, "encode(...)");
        String url = "https://www.bahn.de/web/api/reiseloesung/fahrt/".concat(encodedId);
        TrainSearchRepositoryImpl trainSearchRepository = this.repository;
        try {
            okhttp3.Request.Builder requestBuilder = trainSearchRepository.requestBuilder;
            requestBuilder.url(url);
            okhttp3.Request request = requestBuilder.build();
            okhttp3.OkHttpClient httpClient = trainSearchRepository.httpClient;
            // execute() blocks the calling thread until the reply arrives or the call fails.
            okhttp3.Response response = httpClient.newCall(request).execute();
            int code = response.code();
            if (code == 200) {
                okhttp3.ResponseBody body = response.body();
                if (body != null) {
                    JsonTrainResult jsonTrainResult = (JsonTrainResult) app.ui.compose.AppUtils.fromJsonAs(body.string(), JsonTrainResult.class);
                    y7.a_2.a.a("TrainJourneyResult: result=" + jsonTrainResult);
                    // Times are parsed with no offset and no fraction. A value ending T08:15:00
                    // parses, while one with milliseconds or a +01:00 offset throws
                    // DateTimeParseException, which the catch below turns into a NetworkError
                    // result.
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
                    Intrinsics.checkNotNullExpressionValue(formatter, "ofPattern(...)");
                    ArrayList messages = new ArrayList();
                    // The first pass only checks whether any message has priority HOCH. On the
                    // first hit it gathers all HOCH messages, in reply order, into one group whose
                    // lines are marked true, then stops. A group is added only when it has lines,
                    // so messages holds zero, one or two groups, with the HOCH group first.
                    Iterable iterable = (Iterable) jsonTrainResult.getPriorisierteMeldungen();
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        while (true) {
                            if (!it.hasNext()) break;
                            if (((Meldung) it.next()).getPrioritaet() == Priority.HOCH) {
                                ArrayList importantMessages = new ArrayList();
                                for (Object item : (Iterable) jsonTrainResult.getPriorisierteMeldungen()) {
                                    if (((Meldung) item).getPrioritaet() == Priority.HOCH) {
                                        importantMessages.add(item);
                                    }
                                }
                                ArrayList importantLines = new ArrayList(CollectionsKt.collectionSizeOrDefault(importantMessages, 10));
                                Iterator it2 = importantMessages.iterator();
                                while (it2.hasNext()) {
                                    String text = ((Meldung) it2.next()).getText();
                                    // A message with null text becomes an empty line rather than
                                    // being dropped.
                                    importantLines.add(new TrainResultMessageLine(text == null ? "" : text, true));
                                }
                                messages.add(new TrainResultMessage("Wichtige Meldungen", W5.l_2.K0(importantLines)));
                                break;
                            }
                        }
                    }
                    // The same scan runs for NIEDRIG, with lines marked false. For example,
                    // priorities NIEDRIG, HOCH, HOCH give a HOCH group of two lines and then a
                    // NIEDRIG group of one; a message with any other priority lands in neither
                    // group.
                    Iterable iterable2 = (Iterable) jsonTrainResult.getPriorisierteMeldungen();
                    if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                        Iterator it3 = iterable2.iterator();
                        while (true) {
                            if (!it3.hasNext()) break;
                            if (((Meldung) it3.next()).getPrioritaet() == Priority.NIEDRIG) {
                                ArrayList otherMessages = new ArrayList();
                                for (Object item : (Iterable) jsonTrainResult.getPriorisierteMeldungen()) {
                                    if (((Meldung) item).getPrioritaet() == Priority.NIEDRIG) {
                                        otherMessages.add(item);
                                    }
                                }
                                ArrayList otherLines = new ArrayList(CollectionsKt.collectionSizeOrDefault(otherMessages, 10));
                                Iterator it4 = otherMessages.iterator();
                                while (it4.hasNext()) {
                                    String text2 = ((Meldung) it4.next()).getText();
                                    otherLines.add(new TrainResultMessageLine(text2 == null ? "" : text2, false));
                                }
                                messages.add(new TrainResultMessage("Weitere Informationen", W5.l_2.K0(otherLines)));
                                break;
                            }
                        }
                    }
                    // A missing train name is replaced by the fixed text [Fehler] rather than
                    // causing a failure.
                    String zugName = jsonTrainResult.getZugName();
                    if (zugName == null) {
                        zugName = "[Fehler]";
                    }
                    Iterable<JsonTrainHalt> halte = jsonTrainResult.getHalte();
                    // One stop is made per halt, in reply order; the list is presized to the halt
                    // count, or to 10 when halte is not a Collection.
                    ArrayList stops = new ArrayList(CollectionsKt.collectionSizeOrDefault(halte, 10));
                    for (JsonTrainHalt jsonTrainHalt : halte) {
                        String ankunftsZeitpunkt = jsonTrainHalt.getAnkunftsZeitpunkt();
                        // Each of the four times is parsed on its own, and an absent value stays
                        // null, so a StopTime can hold a planned time with no estimate, or
                        // neither.
                        LocalDateTime arrival = ankunftsZeitpunkt != null ? LocalDateTime.parse(ankunftsZeitpunkt, formatter) : null;
                        String ezAnkunftsZeitpunkt = jsonTrainHalt.getEzAnkunftsZeitpunkt();
                        LocalDateTime estimatedArrival = ezAnkunftsZeitpunkt != null ? LocalDateTime.parse(ezAnkunftsZeitpunkt, formatter) : null;
                        StopTime arrivalTime = new StopTime(arrival, estimatedArrival);
                        String abfahrtsZeitpunkt = jsonTrainHalt.getAbfahrtsZeitpunkt();
                        LocalDateTime departure = abfahrtsZeitpunkt != null ? LocalDateTime.parse(abfahrtsZeitpunkt, formatter) : null;
                        String ezAbfahrtsZeitpunkt = jsonTrainHalt.getEzAbfahrtsZeitpunkt();
                        LocalDateTime estimatedDeparture = ezAbfahrtsZeitpunkt != null ? LocalDateTime.parse(ezAbfahrtsZeitpunkt, formatter) : null;
                        StopTime departureTime = new StopTime(departure, estimatedDeparture);
                        String name = jsonTrainHalt.getName();
                        // A stop counts as cancelled when one of its messages says so.
                        boolean cancelled = false;
                        Iterable iterable3 = (Iterable) jsonTrainHalt.getPriorisierteMeldungen();
                        if (!(iterable3 instanceof Collection) || !((Collection) iterable3).isEmpty()) {
                            Iterator it5 = iterable3.iterator();
                            while (it5.hasNext()) {
                                // Only this halt's own messages count, and only when a text equals
                                // Halt entfällt exactly. areEqual treats a null text as no match,
                                // and the scan stops at the first hit.
                                if (Intrinsics.areEqual(((Meldung) it5.next()).getText(), "Halt entfällt")) {
                                    cancelled = true;
                                    break;
                                }
                            }
                        }
                        stops.add(new TrainResultStop(arrivalTime, departureTime, cancelled, name));
                    }
                    return new TrainJourneyResult(null, null, url, W5.l_2.K0(stops), messages, zugName, 3, null);
                }
            }
            // close() releases the body, which this branch never reads; the status code and
            // message used below are still taken from the response.
            response.close();
            y7.a_2.a.e("error retrieving TrainJourneyResult: " + response);
            // Reached for a non-200 code and for a 200 without a body. The message is the code, a
            // colon and response.message().
            Result.Error.HttpError httpError = new Result.Error.HttpError(null, code + ": " + response.message(), 1, null);
            return new TrainJourneyResult(httpError, null, url, null, null, null, 58, null);
        } catch (Exception e) {
            y7.a_2.a.d(e, Intrinsics.stringPlus("\ud83d\ude85 error retrieving TrainJourneyResult from ", url));
            return new TrainJourneyResult(new Result.Error.NetworkError(e, "error retrieving TrainJourneyResult"), null, url, null, null, null, 58, null);
        }
    }

    /* Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original exception is thrown
        // as is. The RuntimeException return type is never produced; it only lets the caller write
        // throw rethrow(e) so the compiler treats the branch as ending.
        throw (T) thrown;
    }
}
