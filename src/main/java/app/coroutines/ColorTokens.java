/*
 * Nine shared constants created once when the class loads. Each pairs a fixed integer with its
 * matching TokenContent entry and the flag false.
 */
package app.coroutines;

/**
 * Being abstract, the class cannot be instantiated directly, so it serves only as a holder for the
 * static fields below.
 */
public abstract class ColorTokens {
    public static final v0.c_2 primaryTone = new v0.c_2(1001130303, TokenContent.primaryContent, false);
    public static final v0.c_2 secondaryTone = new v0.c_2(1076887467, TokenContent.secondaryContent, false);
    public static final v0.c_2 tertiaryTone = new v0.c_2(1258032746, TokenContent.tertiaryContent, false);
    public static final v0.c_2 errorTone = new v0.c_2(1071615585, TokenContent.errorContent, false);
    public static final v0.c_2 surfaceTone = new v0.c_2(-34680670, TokenContent.surfaceContent, false);
    public static final v0.c_2 outlineTone = new v0.c_2(-1920167453, TokenContent.outlineContent, false);
    public static final v0.c_2 backgroundTone = new v0.c_2(-436154808, TokenContent.backgroundContent, false);
    public static final v0.c_2 onPrimaryTone = new v0.c_2(621063342, TokenContent.onPrimaryContent, false);
    public static final v0.c_2 onSurfaceTone = new v0.c_2(2131932301, TokenContent.onSurfaceContent, false);
}
