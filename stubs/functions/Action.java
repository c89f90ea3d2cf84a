// Stand-in for kotlin.jvm.functions.Function0 under another name (see i6.a_2).
package functions;

public interface Action<R> extends i6.a_2<R> {
}
