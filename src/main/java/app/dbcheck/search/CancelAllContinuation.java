package app.dbcheck.search;


import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Coroutine body that cancels the calls waiting in the queue of the repository's API client
 * dispatcher.
 */
public final class CancelAllContinuation extends b6.i implements i6.e {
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
    public final Object h(Object value, Object value2) {
        // Builds a fresh instance through a and runs it with the unit value as its resume result.
        CancelAllContinuation cancelAllContinuation = (CancelAllContinuation) a((Z5.d_2) value2, (t6.C_2) value);

        V5.w_2 unit = V5.w_2.a;

        cancelAllContinuation.s(unit);

        return unit;
    }

    @Override
    public final Object s(Object result) {
        a6.a_2 suspended = a6.a_2.COROUTINE_SUSPENDED;

        // A failed resume result is rethrown here before the dispatcher is touched.
        kotlin.ResultKt.throwOnFailure(result);
        L2.i dispatcher = this.repository.apiClient.D;

        List<M6.h_2> calls;

        // collect the calls waiting in the dispatcher's queue
        synchronized (dispatcher) {
            // The queue is read only while holding the dispatcher's monitor, so it cannot change
            // while being copied.
            ArrayDeque queue = (ArrayDeque) dispatcher.F;

            ArrayList arrayList = new ArrayList(W5.n_2.j0(queue, 10));

            Iterator iterator = queue.iterator();

            while (iterator.hasNext()) {
                arrayList.add(iterator.next());
            }
            {
                // The snapshot is unmodifiable, so the loop below works on a fixed list.
                calls = Collections.unmodifiableList(arrayList);

                j6.j_2.e(calls, "unmodifiableList(readyAsyncCalls.map { it.call })");
            }
        }

        // cancel each of them outside the lock
        for (M6.h_2 call : calls) {
            call.c();
        }

        return V5.w_2.a;
    }
}
