// Stand-in for kotlin.jvm.functions.Function1 under another name (i6.c_2 is one).
package functions;

public interface Consumer<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
