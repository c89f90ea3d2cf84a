package Z5;

// Stand-in for kotlin.coroutines.ContinuationInterceptor under its shrunk name.
public interface f_2 extends kotlin.coroutines.ContinuationInterceptor {
}
