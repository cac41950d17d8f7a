/*
 * Coroutine body that adds one to a shared counter state. i builds a fresh copy through b, runs
 * its t step at once with the unit value and returns unit.
 */
package app.coroutines;

import com.google.android.gms.internal.ads.gq0;

/**
 * Coroutine body that increases the counter state by one.
 */
public final class CounterIncrement
        extends g7.i_2
        implements k7.e_2 {

    public final n0.e1_2 counter;

    public CounterIncrement(n0.e1_2 counter,
                            e7.e_2 continuation) {
        super(2, continuation);
        this.counter = counter;
    }

    @Override
    public final e7.e_2 b(Object value, e7.e_2 continuation) {
        return new CounterIncrement(counter, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        CounterIncrement coroutine = (CounterIncrement) b((u7.y_2) scope, (e7.e_2) continuation);
        b7.j_2 unit = b7.j_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        gq0.z(result);
        n0.e1_2 counter = this.counter;
        // The stored value must be a Number; a value of 4 is written back as 5 through setValue.
        counter.setValue(((Number) counter.getValue()).intValue() + 1);
        return b7.j_2.a;
    }
}
