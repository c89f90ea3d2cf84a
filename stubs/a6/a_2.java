// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name.
package a6;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
