package app.layout;

// Stands in for a Compose lazy list key lambda over a list (kind picks the key).
import java.util.List;

import app.functions.UnaryFunction;

public final class IndexedLambda implements UnaryFunction {

    public final int kind;

    public final List items;

    public IndexedLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return items.get(((Number) index).intValue());
    }
}
