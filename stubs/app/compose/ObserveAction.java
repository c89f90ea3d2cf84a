package app.compose;

// Stand-in for the disposable effect Compose's saveable state holder runs per key, under an invented name: only the members the code calls.
public class ObserveAction implements functions.ItemContent {
    public final Object holder;
    public final int kind;
    public final Object key;

    public ObserveAction(Object holder, int kind, Object key) {
        this.holder = holder;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object i(Object scope) {
        throw new UnsupportedOperationException("app.compose.ObserveAction.i");
    }
}
