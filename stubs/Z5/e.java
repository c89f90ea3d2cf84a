package Z5;

// Stand-in for kotlin.coroutines.ContinuationInterceptor's companion key under its shrunk name.
public class e {
    public e() {
    }

    public static final kotlin.coroutines.CoroutineContext.Key D = kotlin.coroutines.ContinuationInterceptor.Key;
}
