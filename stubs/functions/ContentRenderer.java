// Stand-in for kotlin.jvm.functions.Function4 under the name functions.ContentRenderer; render is invoke.
package functions;

public interface ContentRenderer<P1, P2, P3, P4, R> extends function.QuadAction<P1, P2, P3, P4, R> {
    default R render(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
