// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified l7.f_2); s is the bound receiver.
package l7;

public abstract class f_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object s;

    public f_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.s = receiver;
    }
}
