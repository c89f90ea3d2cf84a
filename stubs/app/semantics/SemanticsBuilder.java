package app.semantics;

// Stands in for Compose's SemanticsPropertyReceiver.
public interface SemanticsBuilder {

    void set(Object key, Object value);
}
