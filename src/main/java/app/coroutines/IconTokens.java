/*
 * Five static icon constants built at class load. Each pairs a fixed integer with a content object
 * and the flag false.
 */
package app.coroutines;

public abstract class IconTokens {
    public static final v0.c_2 addIconTone = new v0.c_2(1173767243, TokenContent.addIconContent, false);
    public static final v0.c_2 removeIconTone = new v0.c_2(1047290292, TokenContent.removeIconContent, false);
    public static final v0.c_2 checkIconTone = new v0.c_2(55000527, TokenContent.checkIconContent, false);
    /**
     * This one and infoIconTone take their content from ButtonContentLambda, not TokenContent.
     */
    public static final v0.c_2 warningIconTone = new v0.c_2(-798496375, ButtonContentLambda.cancelButton, false);
    public static final v0.c_2 infoIconTone = new v0.c_2(1278010432, ButtonContentLambda.okButtonTonal, false);
}
