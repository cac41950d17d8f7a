// Stand-in for kotlin.Unit under the name runtime.Unit; every Unit name shares the one instance b7.j_2.a.
package runtime;

public interface Unit {
    Unit INSTANCE = b7.j_2.a;
}
