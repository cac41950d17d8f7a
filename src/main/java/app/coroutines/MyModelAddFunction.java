/*
 * Bridges a nine-argument function call to MyModelViewModel: n casts and unboxes the arguments,
 * and addModel starts a coroutine built from them on the view model. The kind chosen at
 * construction fixes two things: the name and JVM descriptor handed to super, and the coroutine
 * class addModel creates. The descriptor reads as three String parameters and six int parameters
 * with a long result, the same shape as addModel.
 */
package app.coroutines;

import eizu.budget.ui.mymodel.MyModelViewModel;

/**
 * Function reference to one of three view model add methods. Kind 1 is page, kind 2 is multi, and
 * any other kind is solo. The name and signature strings passed to super must stay in step with
 * the case mapping in addModel.
 */
public final class MyModelAddFunction extends l7.f_2 implements k7.i_2 {
    public final int kind;

    public MyModelAddFunction(int kind, MyModelViewModel myModelViewModel) {
        super(9, myModelViewModel, MyModelViewModel.class, kind == 1 ? "addMyModelPage" : kind == 2 ? "addMyModelMulti" : "addMyModelSolo", kind == 1 ? "addMyModelPage(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;IIIIII)J" : kind == 2 ? "addMyModelMulti(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;IIIIII)J" : "addMyModelSolo(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;IIIIII)J");
        this.kind = kind;
    }

    /**
     * Kind 0 creates ModelPredictionSingle, kind 1 creates ModelRequestSequence and every other
     * kind creates ModelPredictionFetcher. Each is given the view model and all nine arguments
     * unchanged, and is handed to g7.b_2.n together with the value a3.c_2.h returns for the view
     * model.
     */
    public final Long addModel(String p0, String p1, String p2, int p3, int p4, int p5, int p6, int p7, int p8) {
        int kind = this.kind;
        // In every case the receiver read from s is cast to MyModelViewModel, so a different
        // receiver type fails with ClassCastException.
        Object receiver = this.s;
        switch (kind) {
            case 0:
                {
                    d7.b_2.t(p0, "p0");
                    d7.b_2.t(p1, "p1");
                    d7.b_2.t(p2, "p2");
                    MyModelViewModel myModelViewModel = (MyModelViewModel) receiver;
                    myModelViewModel.getClass();
                    g7.b_2.n(a3.c_2.h(myModelViewModel), null, 0, new ModelPredictionSingle(myModelViewModel, p0, p1, p2, p3, p4, p5, p6, p7, p8), 3);
                    // The result is always the constant 1L; it does not depend on the started work
                    // or its outcome.
                    return 1L;
                }
            case 1:
                {
                    d7.b_2.t(p0, "p0");
                    d7.b_2.t(p1, "p1");
                    d7.b_2.t(p2, "p2");
                    MyModelViewModel myModelViewModel = (MyModelViewModel) receiver;
                    myModelViewModel.getClass();
                    g7.b_2.n(a3.c_2.h(myModelViewModel), null, 0, new ModelRequestSequence(myModelViewModel, p0, p1, p2, p3, p4, p5, p6, p7, p8), 3);
                    return 1L;
                }
            default:
                {
                    d7.b_2.t(p0, "p0");
                    d7.b_2.t(p1, "p1");
                    d7.b_2.t(p2, "p2");
                    MyModelViewModel myModelViewModel = (MyModelViewModel) receiver;
                    myModelViewModel.getClass();
                    g7.b_2.n(a3.c_2.h(myModelViewModel), null, 0, new ModelPredictionFetcher(myModelViewModel, p0, p1, p2, p3, p4, p5, p6, p7, p8), 3);
                    return 1L;
                }
        }
    }

    @Override
    public final Object n(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        switch (kind) {
            case 0:
                return addModel((String) p0, (String) p1, (String) p2, ((Number) p3).intValue(), ((Number) p4).intValue(), ((Number) p5).intValue(), ((Number) p6).intValue(), ((Number) p7).intValue(), ((Number) p8).intValue());
            case 1:
                return addModel((String) p0, (String) p1, (String) p2, ((Number) p3).intValue(), ((Number) p4).intValue(), ((Number) p5).intValue(), ((Number) p6).intValue(), ((Number) p7).intValue(), ((Number) p8).intValue());
            default:
                return addModel((String) p0, (String) p1, (String) p2, ((Number) p3).intValue(), ((Number) p4).intValue(), ((Number) p5).intValue(), ((Number) p6).intValue(), ((Number) p7).intValue(), ((Number) p8).intValue());
        }
    }
}
