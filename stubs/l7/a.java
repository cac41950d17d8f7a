// Stand-in for kotlin.jvm.internal.CallableReference (minified l7.a); r is NO_RECEIVER.
package l7;

public final class a {
    public static final Object r = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private a() {}
}
