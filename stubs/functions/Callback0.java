// Stand-in for kotlin.jvm.functions.Function0 under another name (i6.a_2 is one; invoke is what its classes implement).
package functions;

public interface Callback0<R> extends i6.a_2<R> {
    @Override
    R invoke();

    @Override
    default R c() {
        return invoke();
    }
}
