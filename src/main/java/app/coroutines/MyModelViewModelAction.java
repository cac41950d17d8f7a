/*
 * Calls into MyModelViewModel by kind: the constructor gives the superclass the function name and
 * JVM signature that match kind, and i turns each call into a coroutine launched with g7.b_2.n on
 * the scope that a3.c_2.h returns for the view model. Kind 1 takes an int and a String; all other
 * kinds take two ints and go through invokeAction.
 */
package app.coroutines;

import eizu.budget.ui.mymodel.MyModelViewModel;

public final class MyModelViewModelAction extends l7.f_2 implements k7.e_2 {
    /**
     * Set once. Kind 0 and any value outside 1 to 5 get the name pageMyModel. In invokeAction,
     * kind 0 launches ModelRefreshContinuation, while 5 or any unmatched value launches
     * DarkMyModelCoroutine.
     */
    public final int kind;

    public MyModelViewModelAction(int kind, MyModelViewModel myModelViewModel) {
        super(2, myModelViewModel, MyModelViewModel.class, functionName(kind), functionSignature(kind));
        this.kind = kind;
    }

    // Name of the referenced view model function for each kind
    private static String functionName(int kind) {
        switch (kind) {
            case 1:
                return "nameMyModel";
            case 2:
                return "countMyModel";
            case 3:
                return "zeroMyModel";
            case 4:
                return "deofrMyModel";
            case 5:
                return "darkMyModel";
            default:
                return "pageMyModel";
        }
    }

    // JVM signature of the referenced view model function for each kind
    private static String functionSignature(int kind) {
        switch (kind) {
            case 1:
                return "nameMyModel(ILjava/lang/String;)V";
            case 2:
                return "countMyModel(II)V";
            case 3:
                return "zeroMyModel(II)V";
            case 4:
                return "deofrMyModel(II)V";
            case 5:
                return "darkMyModel(II)V";
            default:
                return "pageMyModel(II)V";
        }
    }

    /**
     * The receiver is read from the inherited field s and cast to MyModelViewModel; i never sends
     * kind 1 to this method.
     */
    public final void invokeAction(int first, int second) {
        int kind = this.kind;
        Object receiver = this.s;
        switch (kind) {
            case 0: {
                MyModelViewModel myModelViewModel = (MyModelViewModel) receiver;
                // getClass() throws NullPointerException on a null receiver, so a missing view
                // model fails before any coroutine is launched.
                myModelViewModel.getClass();
                g7.b_2.n(a3.c_2.h(myModelViewModel), null, 0, new ModelRefreshContinuation(myModelViewModel, first, second), 3);
                return;
            }
            case 2: {
                MyModelViewModel myModelViewModel = (MyModelViewModel) receiver;
                myModelViewModel.getClass();
                g7.b_2.n(a3.c_2.h(myModelViewModel), null, 0, new CountMyModelCoroutine(myModelViewModel, first, second), 3);
                return;
            }
            case 3: {
                MyModelViewModel myModelViewModel = (MyModelViewModel) receiver;
                myModelViewModel.getClass();
                g7.b_2.n(a3.c_2.h(myModelViewModel), null, 0, new LoadPageCoroutine(myModelViewModel, first, second), 3);
                return;
            }
            case 4: {
                MyModelViewModel myModelViewModel = (MyModelViewModel) receiver;
                myModelViewModel.getClass();
                g7.b_2.n(a3.c_2.h(myModelViewModel), null, 0, new DeofrMyModelCoroutine(myModelViewModel, first, second), 3);
                return;
            }
            default: {
                MyModelViewModel myModelViewModel = (MyModelViewModel) receiver;
                myModelViewModel.getClass();
                g7.b_2.n(a3.c_2.h(myModelViewModel), null, 0, new DarkMyModelCoroutine(myModelViewModel, first, second), 3);
                return;
            }
        }
    }

    @Override
    public final Object i(Object first, Object second) {
        b7.j_2 unit = b7.j_2.a;
        switch (this.kind) {
            case 0: {
                invokeAction(((Number) first).intValue(), ((Number) second).intValue());
                return unit;
            }
            case 1: {
                // Only kind 1 takes a String as its second argument; it is checked under the name
                // p1 and then launched together with the int as LoadModelNamedPage.
                int intValue = ((Number) first).intValue();
                String str = (String) second;
                d7.b_2.t(str, "p1");
                MyModelViewModel myModelViewModel = (MyModelViewModel) this.s;
                myModelViewModel.getClass();
                g7.b_2.n(a3.c_2.h(myModelViewModel), null, 0, new LoadModelNamedPage(myModelViewModel, intValue, str), 3);
                return unit;
            }
            case 2: {
                invokeAction(((Number) first).intValue(), ((Number) second).intValue());
                return unit;
            }
            case 3: {
                invokeAction(((Number) first).intValue(), ((Number) second).intValue());
                return unit;
            }
            case 4: {
                invokeAction(((Number) first).intValue(), ((Number) second).intValue());
                return unit;
            }
            default: {
                invokeAction(((Number) first).intValue(), ((Number) second).intValue());
                return unit;
            }
        }
    }
}
