// Stand-in for kotlin.jvm.functions.Function2: invoke is h.
package i6;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
