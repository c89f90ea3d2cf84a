package j6;

// Stand-in for Kotlin's KClass under its shrunk name.
public interface d_2<T> extends p6.b_2<T> {
    /** simpleName */
    default String b() {
        return getSimpleName();
    }
}
