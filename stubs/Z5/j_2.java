package Z5;

// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name.
public class j_2 {
    public j_2() {
    }

    public static final Object D = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
