/*
 * Looks up a train by number and product class for the current day with one blocking HTTP GET and
 * turns the reply into a TrainResult. A 200 with a non-empty body goes to the repository's
 * parseTrainResult. Any other reply becomes an HttpError result and any thrown exception a
 * NetworkError result, both carrying the requested URL. invoke builds a copy bound to the
 * continuation through a() and runs s().
 */
package app.dbcheck.search;

import android.text.format.DateFormat;

import de.branera.android.dbcheck.model.Result;
import de.branera.android.dbcheck.model.TrainResult;
import de.branera.android.dbcheck.model.TrainSearch;

import java.util.Calendar;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TrainSearchLoader extends b6.i implements kotlin.jvm.functions.Function2 {

    public final TrainSearchRepositoryImpl repository;

    public final TrainSearch trainSearch;

    public TrainSearchLoader(TrainSearchRepositoryImpl repository, Z5.d_2 continuation, TrainSearch trainSearch) {
        super(2, continuation);
        this.repository = repository;
        this.trainSearch = trainSearch;
    }

    @Override
    public final Z5.d_2 a(Z5.d_2 continuation, Object value) {
        return new TrainSearchLoader(this.repository, continuation, this.trainSearch);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TrainSearchLoader) a((Z5.d_2) continuation, (t6.C_2) scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        TrainSearchRepositoryImpl trainSearchRepository = this.repository;
        // getClass() here only forces a NullPointerException if repository is null.
        trainSearchRepository.getClass();
        TrainSearch trainSearch = this.trainSearch;
        Intrinsics.checkNotNullParameter(trainSearch, "trainSearch");
        // Gives today's date as two-digit day, month and year separated by dots. The locale does
        // not change the instant returned by getTime(), and format() renders it in the default
        // time zone.
        CharSequence date = DateFormat.format("dd.MM.yy", Calendar.getInstance(Locale.GERMANY).getTime());
        String number = trainSearch.getNumber();
        int productClass = trainSearch.getType().getNumber();
        String url = "https://mobile.bahn.de/bin/mobil/trainsearch.exe/dox?stationFilter=80&start=Suchen&date=" + date
                + "&trainname=" + number + "&productClassFilter=" + productClass;
        E5.b_2 logger = y7.a_2.a;
        logger.a(Intrinsics.stringPlus("TrainSearch URL: ", url));
        try {
            okhttp3.Request.Builder requestBuilder = trainSearchRepository.requestBuilder;
            okhttp3.Request request;
            // The builder is shared: a check for each typed number runs at once, so set and build together.
            synchronized (requestBuilder) {
                requestBuilder.url(url);
                request = requestBuilder.build();
            }
            okhttp3.OkHttpClient httpClient = trainSearchRepository.httpClient;
            okhttp3.Response response = httpClient.newCall(request).execute();
            int code = response.code();
            if (code == 200) {
                okhttp3.ResponseBody body = response.body();
                if (body != null) {
                    String bodyText = body.string();
                    // A 200 whose body is absent or empty is treated like a failed status and
                    // reaches the error branch below.
                    if (bodyText != null && bodyText.length() != 0) {
                        TrainResult trainResult = trainSearchRepository.parseTrainResult(bodyText);
                        trainResult.setCalledUrl(url);
                        return trainResult;
                    }
                }
            }
            logger.e("error retrieving TrainResult: " + response);
            response.close();
            // For example, a 503 with message Service Unavailable gives 503: Service Unavailable,
            // and an empty 200 gives 200 followed by its message.
            return new TrainResult(new Result.Error.HttpError(null, code + ": " + response.message(), 1, null), null, null, url, null,
                    22, null);
        } catch (Exception e) {
            y7.a_2.a.d(e, Intrinsics.stringPlus("error retrieving TrainResult from ", url));
            return new TrainResult(new Result.Error.NetworkError(e, "error retrieving TrainResult"), null, null, url, null,
                    22, null);
        }
    }
}
