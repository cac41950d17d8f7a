// Helper of the SuspendLambda stand-ins g7.i_2 and g7.h_2: Kotlin cannot extend the stdlib's internal ContinuationImpl itself.
package g7;

public abstract class SuspendBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /** The raw form of a failed Result, as compiled suspend code passes it. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
