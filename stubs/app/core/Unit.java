// Stand-in for kotlin.Unit under the name app.core.Unit; every Unit name shares the one instance b7.j_2.a.
package app.core;

public interface Unit {
    Unit INSTANCE = b7.j_2.a;
}
