/*
 * Holds shared v0.c_2 wrappers, each built once when the class loads from an int constant, a
 * ButtonContentLambda and false.
 */
package app.coroutines;

public abstract class ComposableLambdas {
    public static final v0.c_2 okButtonComposable = new v0.c_2(1263101240, ButtonContentLambda.okButton, false);
    public static final v0.c_2 noButtonComposable = new v0.c_2(2011663932, ButtonContentLambda.noButtonTonal, false);
    /**
     * Field names follow the kind, not the static constant. primary and secondary use kinds 6
     * ("OK") and 7 ("NO"). noButtonComposable uses kind 3 and otherNoButtonComposable uses kind 2,
     * both drawing "NO". elevatedLabelComposable uses kind 15, which draws no text.
     */
    public static final v0.c_2 primaryContentComposable = new v0.c_2(1568113484, new ButtonContentLambda(6), false);
    public static final v0.c_2 okButtonPlainComposable = new v0.c_2(305513199, ButtonContentLambda.okButtonPlain, false);
    public static final v0.c_2 noButtonPlainComposable = new v0.c_2(-2090198797, ButtonContentLambda.noButtonPlain, false);
    public static final v0.c_2 secondaryContentComposable = new v0.c_2(1725039107, new ButtonContentLambda(7), false);
    public static final v0.c_2 okButtonTonalComposable = new v0.c_2(1769779852, ButtonContentLambda.okButtonTonal, false);
    public static final v0.c_2 otherNoButtonComposable = new v0.c_2(-1776624752, ButtonContentLambda.noButton, false);
    public static final v0.c_2 cancelButtonComposable = new v0.c_2(1713651681, ButtonContentLambda.cancelButton, false);
    public static final v0.c_2 elevatedMinusComposable = new v0.c_2(300458469, new ButtonContentLambda(12), false);
    public static final v0.c_2 elevatedPlusComposable = new v0.c_2(-1446625553, new ButtonContentLambda(13), false);
    public static final v0.c_2 elevatedLabelComposable = new v0.c_2(-868986773, new ButtonContentLambda(15), false);
}
