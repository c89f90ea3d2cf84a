package migration;

// Stand-in for a Compose text-input command sink under an invented name: only the members the code calls.
public interface StationLoader {
    boolean load(Object value, callbacks.ResultCallback callback);
}
