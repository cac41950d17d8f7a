package a0;

/** Restart lambda of PhotoGridKt.squareButton, R8-merged under a0.p_2. */
public final class p_2 extends l7.h_2 implements k7.e_2 {
    public final int index;
    public final k7.a click;
    public final k7.a onLang;
    public final int changed;

    public p_2(int index, k7.a click, k7.a onLang, int changed) {
        super(2);
        this.index = index;
        this.click = click;
        this.onLang = onLang;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Redraws the button with the captured arguments; the lowest bit of changed is always set
        // before n0.t_2.m sees it.
        app.coroutines.PhotoGridKt.squareButton(index, click, onLang, (n0.m_2) composer, n0.t_2.m(changed | 1));
        return b7.j_2.a;
    }
}
