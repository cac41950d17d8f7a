// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under the name debug.CoroutineStackFrame.
package debug;

public interface CoroutineStackFrame {
    CoroutineStackFrame getCallerFrame();

    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
