// Stand-in for kotlin.collections.EmptyList under a third name (see W5.u_2).
package collections;

public final class EmptyListValue {
    public static final W5.u_2 INSTANCE = W5.u_2.D;

    private EmptyListValue() {
    }
}
