/*
 * Has no fields and does not override equals, so only identity tells instances apart, and INSTANCE
 * is the shared one.
 */
package app.coroutines;

public final class IdleState implements Marker {
    public static final IdleState INSTANCE = new IdleState();
}
