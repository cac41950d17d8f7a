/*
 * Five static v0.c_2 constants built at class load. exitTransition reuses
 * ComposableLambda.instance, which draws nothing, and enterTransition makes its own
 * ButtonContentLambda with 15.
 */
package app.coroutines;

public abstract class TransitionTokens {
    public static final v0.c_2 enterTransition = new v0.c_2(1806765221, new ButtonContentLambda(15), false);
    public static final v0.c_2 exitTransition = new v0.c_2(1837135185, ComposableLambda.instance, false);
    public static final v0.c_2 slideTransition = new v0.c_2(-1741349805, TokenContent.slideContent, false);
    public static final v0.c_2 fadeTransition = new v0.c_2(1832849851, TokenContent.fadeContent, false);
    public static final v0.c_2 scaleTransition = new v0.c_2(816732083, TokenContent.scaleContent, false);
}
