// Stand-in for kotlin.jvm.functions.Function1 under a third name.
package functions;

public interface Callback1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
