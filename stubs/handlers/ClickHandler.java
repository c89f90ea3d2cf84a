package handlers;

// Stand-in for a Compose click lambda under an invented name: only the members the code calls.
public class ClickHandler {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public ClickHandler(kotlin.jvm.functions.Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
