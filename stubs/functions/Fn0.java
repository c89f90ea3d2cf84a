package functions;

// Stand-in for kotlin.jvm.functions.Function0 under another name.
public interface Fn0<R> extends kotlin.jvm.functions.Function0<R>, core.AnyFunction {
}
