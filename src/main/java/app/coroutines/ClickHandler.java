/*
 * Click callback that passes the current String in textState to onResult and then calls onDone;
 * every value of kind leads to the same two calls, so kind does not change the behavior.
 */
package app.coroutines;

public final class ClickHandler extends l7.h_2 implements k7.a {
    public final int kind;
    public final k7.c_2 onResult;
    public final k7.a onDone;
    public final n0.e1_2 textState;

    public ClickHandler(k7.c_2 onResult, k7.a onDone, n0.e1_2 textState, int kind) {
        super(0);
        this.kind = kind;
        this.onResult = onResult;
        this.onDone = onDone;
        this.textState = textState;
    }

    public final void invokeAction() {
        int kind = this.kind;
        k7.a onDone = this.onDone;
        k7.c_2 onResult = this.onResult;
        // The n0.e1_2 field is assigned to an n0.k3_2 variable without a cast, so e1_2 is a
        // subtype of k3_2.
        n0.k3_2 textState = this.textState;
        switch (kind) {
            case 0: {
                // The value is cast to String before onResult.j runs, so a non-String value throws
                // ClassCastException and onDone.c is skipped; onResult always runs before onDone.
                onResult.j((String) textState.getValue());
                onDone.c();
                return;
            }
            case 1: {
                onResult.j((String) textState.getValue());
                onDone.c();
                return;
            }
            default: {
                onResult.j((String) textState.getValue());
                onDone.c();
                return;
            }
        }
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                invokeAction();
                return b7.j_2.a;
            }
            case 1: {
                invokeAction();
                return b7.j_2.a;
            }
            default: {
                invokeAction();
                return b7.j_2.a;
            }
        }
    }
}
