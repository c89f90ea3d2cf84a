// Stand-in for kotlin.collections.EmptyList under a fourth name (see W5.u_2).
package collections;

public final class EmptyList {
    public static final W5.u_2 INSTANCE = W5.u_2.D;

    private EmptyList() {
    }
}
