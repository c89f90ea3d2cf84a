package a3;

import java.util.List;

// Stands in for datatransport's LogSourceMetrics under its obfuscated name.
public final class e {
    public final String a;
    public final List b;

    public e(String logSource, List droppedEvents) {
        this.a = logSource;
        this.b = droppedEvents;
    }
}
