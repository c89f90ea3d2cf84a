package app.compose;

// Stand-in for the can-be-saved check Compose's saveable state holder hands its registry, under an invented name: only the members the code calls.
public class CachedHolder {
    public final app.compose.state.Holder holder;
    public final int kind;

    public CachedHolder(app.compose.state.Holder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
