// Stand-in for kotlin.random.Random (minified o7.c_2): b(until) is nextInt(until).
package o7;

public class c_2 {
    public int b(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
