package jvmsupport;

// Stand-in for kotlin.jvm.internal.Lambda under another name.
public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
