// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (minified l7.n_2).
package l7;

public final class n_2 extends kotlin.jvm.internal.PropertyReference1Impl implements r7.g_2 {
    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
