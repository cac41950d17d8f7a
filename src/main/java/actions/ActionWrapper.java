// An R8-merged lambda group, named actions.ActionWrapper by its callers: (action, id) wrappers that run the action.
package actions;

public final class ActionWrapper extends l7.h_2 implements functions.Action {
    final functions.Action action;
    final int id;

    public ActionWrapper(functions.Action action, int id) {
        super(0);
        this.action = action;
        this.id = id;
    }

    @Override
    public Object c() {
        // Every id runs the same body: the wrapped action, then b7.j_2.a is returned.
        action.c();
        return b7.j_2.a;
    }
}
