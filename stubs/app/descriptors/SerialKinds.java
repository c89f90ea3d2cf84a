package app.descriptors;

// Stands in for kotlinx.serialization's SerialKind constants.
public final class SerialKinds {

    public static final String contextual = "CONTEXTUAL";

    public static final String string = "STRING";

    private SerialKinds() {
    }
}
