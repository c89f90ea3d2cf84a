// Stand-in for kotlin.jvm.functions.Function2 under another name (i6.e is one).
package functions;

public interface ItemSelector<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
