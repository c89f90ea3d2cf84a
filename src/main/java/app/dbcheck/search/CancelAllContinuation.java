package app.dbcheck.search;


import java.util.List;
import kotlin.Unit;

/**
 * Coroutine body that cancels the calls waiting in the queue of the repository's API client
 * dispatcher.
 */
public final class CancelAllContinuation extends b6.i implements kotlin.jvm.functions.Function2 {
    public final TimetableRepository repository;

    public CancelAllContinuation(TimetableRepository repository, Z5.d_2 continuation) {
        super(2, continuation);

        this.repository = repository;
    }

    @Override
    public final Z5.d_2 a(Z5.d_2 continuation, Object value) {
        return new CancelAllContinuation(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        // Builds a fresh instance through a and runs it with the unit value as its resume result.
        CancelAllContinuation cancelAllContinuation = (CancelAllContinuation) a((Z5.d_2) value2, (t6.C_2) value);

        Unit unit = Unit.INSTANCE;

        cancelAllContinuation.s(unit);

        return unit;
    }

    @Override
    public final Object s(Object result) {
        a6.a_2 suspended = a6.a_2.COROUTINE_SUSPENDED;

        // A failed resume result is rethrown here before the dispatcher is touched.
        kotlin.ResultKt.throwOnFailure(result);
        okhttp3.Dispatcher dispatcher = this.repository.apiClient.dispatcher();

        // collect the calls waiting in the dispatcher's queue: queuedCalls copies the queue while
        // holding the dispatcher's monitor, so it cannot change while being copied, and returns an
        // unmodifiable snapshot, so the loop below works on a fixed list.
        List<okhttp3.Call> calls = dispatcher.queuedCalls();

        // cancel each of them outside the lock
        for (okhttp3.Call call : calls) {
            call.cancel();
        }

        return Unit.INSTANCE;
    }
}
