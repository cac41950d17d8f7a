// Stand-in for kotlin.Unit under the name results.Unit; every Unit name shares the one instance b7.j_2.a.
package results;

public interface Unit {
    Unit INSTANCE = b7.j_2.a;
}
