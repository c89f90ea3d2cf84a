package app.textselection;

// Stands in for Compose's SelectionHandleInfoKey semantics key.
public final class SelectionKeys {

    public static final String HANDLE_INFO = "SelectionHandleInfo";

    private SelectionKeys() {
    }
}
