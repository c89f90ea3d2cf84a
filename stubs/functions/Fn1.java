package functions;

// Stand-in for kotlin.jvm.functions.Function1 under another name.
public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object>, core.AnyFunction {
}
