// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name.
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
