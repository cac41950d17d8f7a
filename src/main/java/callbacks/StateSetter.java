// An R8-merged lambda group, named callbacks.StateSetter by its callers: (state, id) value callbacks that keep the new value.
package callbacks;

public final class StateSetter extends l7.h_2 implements functions.ValueAction {
    final state.MutableFlag state;
    final int id;

    public StateSetter(state.MutableFlag state, int id) {
        super(1);
        this.state = state;
        this.id = id;
    }

    @Override
    public Object j(Object value) {
        // id is not read; every value is passed on as given, null included.
        state.setValue(value);
        return b7.j_2.a;
    }
}
