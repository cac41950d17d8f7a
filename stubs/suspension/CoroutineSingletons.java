// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, the result markers of a safe continuation.
package suspension;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
