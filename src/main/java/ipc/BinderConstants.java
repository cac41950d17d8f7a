/*
 * Holds DEFAULT_FLAGS, zero, which BinderProxy passes to transact.
 */
package ipc;

public abstract class BinderConstants {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        BinderConstants.class.getClassLoader();
    }
}
