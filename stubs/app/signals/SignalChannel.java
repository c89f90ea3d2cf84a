package app.signals;

// Stands in for kotlinx.coroutines' Channel as Compose's apply scheduling sends to it.
public interface SignalChannel {

    void send(Object value);
}
