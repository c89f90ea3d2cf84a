package c3;

// Stands in for datatransport's Uploader under its obfuscated name: d is the event store, a the work scheduler.
public final class b_2 {
    public interface Scheduler {
        void a(X2.j_2 transportContext, int attempt, boolean force);
    }

    public final Object d;
    public final Scheduler a;

    public b_2(Object eventStore, Scheduler scheduler) {
        this.d = eventStore;
        this.a = scheduler;
    }
}
