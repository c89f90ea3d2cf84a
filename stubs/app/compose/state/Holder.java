package app.compose.state;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Holder {
    public Holder() {
    }

    public Object canSave(java.lang.Object p0) {
        throw new UnsupportedOperationException("app.compose.state.Holder.canSave");
    }

    public Object collectValues() {
        throw new UnsupportedOperationException("app.compose.state.Holder.collectValues");
    }

    public Object consume(java.lang.String p0) {
        throw new UnsupportedOperationException("app.compose.state.Holder.consume");
    }

    public Object register(java.lang.String p0, functions.ActionContent p1) {
        throw new UnsupportedOperationException("app.compose.state.Holder.register");
    }
}
