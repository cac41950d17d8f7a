// Stand-in for kotlin.jvm.internal.Lambda (minified l7.h_2), the base of compiled lambdas.
// Each arity's invoke names form a ring, so a subclass may override whichever name its code uses.
package l7;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class h_2 extends kotlin.jvm.internal.Lambda {
    public h_2(int arity) {
        super(arity);
    }

    // Lambda has no invoke bodies; a subclass here that overrides no name of an arity recurses
    // until StackOverflowError.
    public Object invoke() {
        return c();
    }

    public Object c() {
        return create();
    }

    public Object create() {
        return execute();
    }

    public Object execute() {
        return invoke();
    }

    public Object invoke(Object p1) {
        return j(p1);
    }

    public Object j(Object p1) {
        return attach(p1);
    }

    public Object attach(Object p1) {
        return invoke(p1);
    }

    public Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }

    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }

    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(p1, p2, p3, p4);
    }

    public Object q(Object p1, Object p2, Object p3, Object p4) {
        return render(p1, p2, p3, p4);
    }

    public Object render(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9) {
        return n(p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public Object n(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
