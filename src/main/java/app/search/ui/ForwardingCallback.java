package app.search.ui;

import kotlin.jvm.internal.Lambda;

/** Callback that hands its argument on to the wrapped one (kind 0: the selection sheet's pick). */
public final class ForwardingCallback extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object>, functions.Fn1 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 target;

    public ForwardingCallback(int kind, kotlin.jvm.functions.Function1 target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
