package functions;

// Stand-in for kotlin.jvm.functions.Function2 under another name.
public interface Fn2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, core.AnyFunction {
}
