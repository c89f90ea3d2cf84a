// Stand-in for kotlin.collections.EmptyList under another name (see W5.u_2).
package collections;

public final class EmptyLists {
    public static final W5.u_2 INSTANCE = W5.u_2.D;

    private EmptyLists() {
    }
}
