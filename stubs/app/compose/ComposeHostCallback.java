package app.compose;

// Stand-in for a Compose text-input host callback under an invented name: only the members the code calls.
public class ComposeHostCallback {
    public final platform.ComposeHost host;
    public final int kind;

    public ComposeHostCallback(platform.ComposeHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
