package functions;

// Stand-in for kotlin.jvm.functions.Function4 under another name.
public interface Fn4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, core.AnyFunction {
}
