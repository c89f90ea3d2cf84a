package functions;

// Stand-in for kotlin.jvm.functions.Function1 under another name.
public interface Fn1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, core.AnyFunction {
}
