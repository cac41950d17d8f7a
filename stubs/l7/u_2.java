// Stand-in for kotlin.jvm.internal.Reflection (minified l7.u_2); a is its factory.
package l7;

public final class u_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private u_2() {}
}
