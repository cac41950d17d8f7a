/*
 * Captures thirteen values at construction and, each time h is invoked with a column receiver, a
 * composer and change flags, hands them with the composer to ReaderPage.pageBody. The change flags
 * decide whether that call happens at all: one bit pattern, together with a true result from the
 * composer's G(), diverts to U() instead. The value given to the superclass constructor matches
 * the three arguments h takes.
 */
package app.coroutines;

/**
 * Card content that forwards its captured values to the page renderer.
 */
public final class CardContent2
        extends l7.h_2
        implements k7.f_2 {

    public final l7.t_2 scope;
    public final k7.e_2 content;
    public final k7.e_2 action;
    public final boolean enabled;
    public final n0.e1_2 selected;
    public final n0.e1_2 text;
    public final n0.e1_2 error;
    public final u7.y_2 cardScope;
    public final n0.e1_2 colors;
    public final n0.e1_2 shape;
    public final k7.e_2 footer;
    public final u7.y_2 padding;
    public final d0.e0_2 elevation;

    /**
     * The first thirteen parameters are copied into the same-named fields, and h later passes them
     * to pageBody in this same order.
     */
    public CardContent2(l7.t_2 scope,
                        k7.e_2 content,
                        k7.e_2 action,
                        boolean enabled,
                        n0.e1_2 selected,
                        n0.e1_2 text,
                        n0.e1_2 error,
                        u7.y_2 cardScope,
                        n0.e1_2 colors,
                        n0.e1_2 shape,
                        k7.e_2 footer,
                        u7.y_2 padding,
                        d0.e0_2 elevation,
                        int second,
                        int indexText,
                        k7.i_2 callback,
                        n0.e1_2 extraState,
                        u7.y_2 extraScope,
                        l0.v3_2 hostState,
                        n0.e1_2 secondExtraState,
                        z.u_2 columnScope,
                        a0.k0_2 listState,
                        l7.t_2 extraHolder,
                        n0.e1_2 thirdExtraState,
                        n0.e1_2 fourthExtraState,
                        n0.e1_2 fifthExtraState,
                        n0.e1_2 sixthExtraState,
                        n0.e1_2 seventhExtraState,
                        k7.e_2 extraContent,
                        k7.e_2 secondExtraContent) {
        super(3);
        this.scope = scope;
        this.content = content;
        this.action = action;
        this.enabled = enabled;
        this.selected = selected;
        this.text = text;
        this.error = error;
        this.cardScope = cardScope;
        this.colors = colors;
        this.shape = shape;
        this.footer = footer;
        this.padding = padding;
        this.elevation = elevation;
    }

    @Override
    public final Object h(Object receiver, Object composer, Object changed) {
        z.u_2 columnScope = (z.u_2) receiver;
        n0.m_2 composerRef = (n0.m_2) composer;
        int intValue = ((Number) changed).intValue();
        d7.b_2.t(columnScope, "$this$Card");
        n0.r_2 composerImpl;
        // The mask 0x51 keeps bits 0x40, 0x10 and 0x01, and the test holds only when 0x10 is set
        // and the other two are clear. For example, changed 16 gives 16 and may skip, while 17
        // gives 17 and always renders. Because && short-circuits, the cast to n0.r_2 and the G()
        // call happen only when the mask matches.
        if ((intValue & 0x51) == 16 && (composerImpl = (n0.r_2) composerRef).G()) {
            composerImpl.U();
        } else {
            ReaderPage.pageBody(scope, content, action, enabled, selected, text, error, cardScope, colors, shape,
                    footer, padding, elevation, composerRef);
        }
        // The shared b7.j_2.a value is returned on both the skip path and the render path.
        return b7.j_2.a;
    }
}
