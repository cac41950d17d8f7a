/*
 * Draws one small piece of UI per instance, chosen by a fixed index: a text label, a shared icon,
 * a drawable resource, a vector icon, or nothing. invoke unboxes its two arguments and passes them
 * to content, which switches on the index to pick a body. Every body starts with the same skip
 * test on the int flag word, and several bodies have nothing after it. The vector bodies build
 * their path on first use and store it in a static field; later calls for the same icon read that
 * field and skip the build. The only state shared between instances and calls is these static
 * cache fields.
 */
package app.coroutines;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.draw.a;
import app.concurrent.Delays;
import app.core.Unit;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.icons.Icons;
import app.lambda.LambdaBase;
import app.loader.IconCache;
import app.material.IconKt;
import app.material.PainterResources;
import app.material.TextKt;
import app.path.PathBuilder;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.ModifierCompanion;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VerticalTo;
import eizu.budget.R;
import functions.PairAction;

import java.util.ArrayList;

/**
 * Shared composable lambda bodies; {@code index} selects which one runs.
 */
public final class IconLambdas extends LambdaBase implements PairAction {
    /**
     * Prebuilt instances for some of the indices that content handles. The public constructor can
     * make any other index, and an index with no case in content runs its default branch, which
     * draws nothing.
     */
    public static final IconLambdas Lambda0 = new IconLambdas(0);
    public static final IconLambdas Lambda1 = new IconLambdas(1);
    public static final IconLambdas Lambda2 = new IconLambdas(2);
    public static final IconLambdas Lambda3 = new IconLambdas(3);
    public static final IconLambdas Lambda4 = new IconLambdas(4);
    public static final IconLambdas Lambda5 = new IconLambdas(5);
    public static final IconLambdas Lambda7 = new IconLambdas(7);
    public static final IconLambdas Lambda10 = new IconLambdas(10);
    public static final IconLambdas Lambda11 = new IconLambdas(11);
    public static final IconLambdas Lambda12 = new IconLambdas(12);
    public static final IconLambdas Lambda13 = new IconLambdas(13);
    public static final IconLambdas Lambda14 = new IconLambdas(14);
    public static final IconLambdas Lambda15 = new IconLambdas(15);
    public static final IconLambdas Lambda16 = new IconLambdas(16);
    public static final IconLambdas Lambda17 = new IconLambdas(17);
    public static final IconLambdas Lambda21 = new IconLambdas(21);
    public static final IconLambdas Lambda22 = new IconLambdas(22);
    public static final IconLambdas Lambda23 = new IconLambdas(23);
    public static final IconLambdas Lambda25 = new IconLambdas(25);
    public static final IconLambdas Lambda27 = new IconLambdas(27);
    public static final IconLambdas Lambda28 = new IconLambdas(28);
    /**
     * Set once in the constructor and read by both switch statements, so an instance always runs
     * the same body.
     */
    public final int index;

    /**
     * Every case, default included, makes the same call, so the index does not change what invoke
     * does; the body is chosen inside content. The first argument must be a Composer and the
     * second a Number, or the casts throw ClassCastException. A Long such as 3L is accepted and
     * narrowed by intValue. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // Unboxing happens before content runs, so a null second argument throws
                // NullPointerException here and nothing is drawn.
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 25:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 26:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 27:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Any int is accepted; values outside 0 to 27 land on the default branch of content and draw
     * nothing.
     */
    public IconLambdas(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Each branch first skips the body when the composer reports nothing changed.
     */
    public final void content(Composer composer, int changed) {
        // Passed as the first argument to c_2.j in the branches that size an icon that way
        // (indices 7 and 10).
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (index) {
            case 0:
                // 11 is binary 1011, so the masked value equals 2 only when bit 1 is set and bits
                // 0 and 3 are clear. For example, changed 2 gives 2 and may skip, while changed 3
                // gives 3 and changed 10 gives 10, and both of those run the body. Even when the
                // mask matches, the body is skipped only if the composer also reports it is
                // skipping. The cast to ComposerImpl happens only on this path, so another
                // Composer type fails only when the mask matches.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                // Nothing follows the skip check in this branch, so it draws nothing whether or
                // not it skipped to the group end. The same holds for indices 2, 11, 12 and 25 to
                // 27.
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        // This return stops a skipped call from still emitting the label below
                        // after the composer has already skipped to the group end.
                        return;
                    }
                }
                // Label with every optional parameter at its default; only the string and the
                // composer vary from one plain label to the next.
                TextKt.Text("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                    }
                }
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Same string and arguments as index 1, so the two indices produce identical
                // output.
                TextKt.Text("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Same call shape as index 1 with a different string; indices 5, 6 and 23 repeat
                // it with their own labels.
                TextKt.Text("New Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("New Number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // The trailing space is part of the string and is shown as written.
                TextKt.Text("Set 0 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the icon returned by Delays.icon() with an empty content description and
                // the modifier from c_2.j with 36. Index 10 passes 24 instead, index 16 passes no
                // modifier, and indices 18 and 19 pass a.h(1.5f).
                IconKt.Icon(Delays.icon(), "", c_2.j(modifierCompanion, 36), 0L, composer, 432, 8);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                // Takes the value returned by Images.fifthImageIds.get(4), unboxes it through
                // Number and uses it as the drawable id for painterResource, with an empty
                // description and a.h(0.8f) as modifier.
                z0.o_2 modifier1 = a.h(0.8f);
                IconKt.Icon(PainterResources.painterResource(((Number) Images.fifthImageIds.get(4)).intValue(), composer), "", modifier1, 0L, composer, 440, 8);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.isSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                // Same as index 8 but reads the value stored under 0 and passes a.h(0.9f).
                z0.o_2 modifier2 = a.h(0.9f);
                IconKt.Icon(PainterResources.painterResource(((Number) Images.fifthImageIds.get(0)).intValue(), composer), "", modifier2, 0L, composer, 440, 8);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.isSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                // Identical to index 7 except that c_2.j receives 24 instead of 36.
                IconKt.Icon(Delays.icon(), "", c_2.j(modifierCompanion, 24), 0L, composer, 432, 8);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.isSkipping()) {
                        composerImpl12.skipToGroupEnd();
                    }
                }
                return;
            case 12:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.isSkipping()) {
                        composerImpl13.skipToGroupEnd();
                    }
                }
                return;
            case 13:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.isSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return;
                    }
                }
                // If IconCache.menu already holds a vector, it is drawn as is. Otherwise this
                // branch builds the vector and stores it there, so later runs skip the build.
                ImageVector imageVector2 = IconCache.menu;
                if (imageVector2 == null) {
                    // All coordinates below stay within 0 to 24, the range of the four 24.0f sizes
                    // given here.
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidColor solidColor2 = new SolidColor(Color.Black);
                    PathBuilder pathBuilder2 = new PathBuilder(4);
                    // Bottom bar traced as a closed rectangle: start at (3, 18), right 18 to (21,
                    // 18), up 2 to (21, 16), straight to (3, 16), then down 2 back to (3, 18).
                    pathBuilder2.moveTo(3.0f, 18.0f);
                    pathBuilder2.horizontalLineToRelative(18.0f);
                    pathBuilder2.verticalLineToRelative(-2.0f);
                    pathBuilder2.lineTo(3.0f, 16.0f);
                    pathBuilder2.verticalLineToRelative(2.0f);
                    pathBuilder2.close();
                    // Middle bar: the same 18 by 2 rectangle, five units higher, spanning y 11 to
                    // 13.
                    pathBuilder2.moveTo(3.0f, 13.0f);
                    pathBuilder2.horizontalLineToRelative(18.0f);
                    pathBuilder2.verticalLineToRelative(-2.0f);
                    pathBuilder2.lineTo(3.0f, 11.0f);
                    pathBuilder2.verticalLineToRelative(2.0f);
                    pathBuilder2.close();
                    // Top bar traced in the other turning direction: down to (3, 8), right to (21,
                    // 8), up to (21, 6) and back along y 6 to the start.
                    pathBuilder2.moveTo(3.0f, 6.0f);
                    pathBuilder2.verticalLineToRelative(2.0f);
                    pathBuilder2.horizontalLineToRelative(18.0f);
                    pathBuilder2.lineTo(21.0f, 6.0f);
                    pathBuilder2.lineTo(3.0f, 6.0f);
                    pathBuilder2.close();
                    // All three closed subpaths go into one path filled with solid black.
                    ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                    imageVector2 = imageVectorBuilder2.build();
                    // Storing the built vector is what lets later runs take the cached path above.
                    IconCache.menu = imageVector2;
                }
                IconKt.Icon(imageVector2, "", null, 0L, composer, 48, 12);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.isSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }
                // Same build-once pattern as the menu icon, cached in IconCache.settings.
                ImageVector imageVector3 = IconCache.settings;
                if (imageVector3 == null) {
                    ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidColor solidColor3 = new SolidColor(Color.Black);
                    PathBuilder pathBuilder3 = new PathBuilder(4);
                    // The outer outline starts at (19.14, 12.94) and, through alternating curves
                    // and straight runs, comes back to the same point at the lineTo just before
                    // close.
                    pathBuilder3.moveTo(19.14f, 12.94f);
                    pathBuilder3.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                    pathBuilder3.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                    pathBuilder3.lineToRelative(2.03f, -1.58f);
                    pathBuilder3.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                    pathBuilder3.lineToRelative(-1.92f, -3.32f);
                    pathBuilder3.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                    pathBuilder3.lineToRelative(-2.39f, 0.96f);
                    pathBuilder3.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                    pathBuilder3.lineTo(14.4f, 2.81f);
                    pathBuilder3.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                    pathBuilder3.horizontalLineToRelative(-3.84f);
                    pathBuilder3.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                    pathBuilder3.lineTo(9.25f, 5.35f);
                    pathBuilder3.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                    pathBuilder3.lineTo(5.24f, 5.33f);
                    pathBuilder3.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                    pathBuilder3.lineTo(2.74f, 8.87f);
                    pathBuilder3.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                    pathBuilder3.lineToRelative(2.03f, 1.58f);
                    pathBuilder3.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                    // The reflective curve calls take four numbers, one control point and an end
                    // point, where curveToRelative takes six.
                    pathBuilder3.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                    pathBuilder3.lineToRelative(-2.03f, 1.58f);
                    pathBuilder3.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                    pathBuilder3.lineToRelative(1.92f, 3.32f);
                    pathBuilder3.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                    pathBuilder3.lineToRelative(2.39f, -0.96f);
                    pathBuilder3.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                    pathBuilder3.lineToRelative(0.36f, 2.54f);
                    pathBuilder3.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                    pathBuilder3.horizontalLineToRelative(3.84f);
                    pathBuilder3.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                    pathBuilder3.lineToRelative(0.36f, -2.54f);
                    pathBuilder3.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                    pathBuilder3.lineToRelative(2.39f, 0.96f);
                    pathBuilder3.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                    pathBuilder3.lineToRelative(1.92f, -3.32f);
                    pathBuilder3.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                    pathBuilder3.lineTo(19.14f, 12.94f);
                    pathBuilder3.close();
                    // Inner circle of radius 3.6 centred at (12, 12), drawn as four quarter curves
                    // from its bottom point. The first relative curve ends 3.6 left and 3.6 up at
                    // (8.4, 12). The next two reach (12, 8.4) and (15.6, 12), and the absolute one
                    // returns to (12, 15.6).
                    pathBuilder3.moveTo(12.0f, 15.6f);
                    pathBuilder3.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                    pathBuilder3.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                    pathBuilder3.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                    pathBuilder3.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                    pathBuilder3.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidColor3);
                    imageVector3 = imageVectorBuilder3.build();
                    IconCache.settings = imageVector3;
                }
                IconKt.Icon(imageVector3, "", null, 0L, composer, 48, 12);
                return;
            case 15:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.isSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return;
                    }
                }
                // Cached in Icons.favoriteBorder rather than IconCache, but built and reused the
                // same way.
                ImageVector imageVector4 = Icons.favoriteBorder;
                if (imageVector4 == null) {
                    ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidColor solidColor4 = new SolidColor(Color.Black);
                    PathBuilder pathBuilder4 = new PathBuilder(4);
                    // Outer heart: from (16.5, 3) the first relative curve ends 4.5 left and 2.09
                    // down at (12, 5.09), the top notch. It then runs down the left lobe to the
                    // point at (12, 21.35) and up the right lobe back to (16.5, 3).
                    pathBuilder4.moveTo(16.5f, 3.0f);
                    pathBuilder4.curveToRelative(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                    pathBuilder4.curveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                    pathBuilder4.curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                    pathBuilder4.curveToRelative(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                    pathBuilder4.lineTo(12.0f, 21.35f);
                    pathBuilder4.lineToRelative(1.45f, -1.32f);
                    pathBuilder4.curveTo(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                    pathBuilder4.curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                    pathBuilder4.close();
                    // Inner outline, about 2 units inside the outer one: its lobes reach x 4 and
                    // 20, where the outer lobes reach 2 and 22. It starts at (12.1, 18.55), just
                    // right of the bottom point, and returns there.
                    pathBuilder4.moveTo(12.1f, 18.55f);
                    pathBuilder4.lineToRelative(-0.1f, 0.1f);
                    pathBuilder4.lineToRelative(-0.1f, -0.1f);
                    pathBuilder4.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                    pathBuilder4.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                    pathBuilder4.curveToRelative(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                    // This 1.87-unit run joins the two inner lobes across the notch, from (11.07,
                    // 7.36) to (12.94, 7.36).
                    pathBuilder4.horizontalLineToRelative(1.87f);
                    pathBuilder4.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                    pathBuilder4.curveToRelative(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                    pathBuilder4.curveToRelative(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                    pathBuilder4.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder4.nodes, solidColor4);
                    imageVector4 = imageVectorBuilder4.build();
                    Icons.favoriteBorder = imageVector4;
                }
                IconKt.Icon(imageVector4, "", null, 0L, composer, 48, 12);
                return;
            case 16:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    if (composerImpl17.isSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return;
                    }
                }
                // Unsized variant of the Delays.icon() call. With a null modifier, the trailing
                // ints are 48 and 12, as in the cached vector branches.
                IconKt.Icon(Delays.icon(), "", null, 0L, composer, 48, 12);
                return;
            case 17:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    if (composerImpl18.isSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return;
                    }
                }
                // Cached in Delays.refresh and built only when that field is null.
                ImageVector imageVector5 = Delays.refresh;
                if (imageVector5 == null) {
                    ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidColor solidColor5 = new SolidColor(Color.Black);
                    PathBuilder pathBuilder5 = new PathBuilder(4);
                    // The outline starts at (17.65, 6.35), sweeps round through (12, 4) along an
                    // outer arc, then comes back along an inner arc of radius 6 before the
                    // arrowhead.
                    pathBuilder5.moveTo(17.65f, 6.35f);
                    pathBuilder5.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                    pathBuilder5.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                    pathBuilder5.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                    pathBuilder5.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                    pathBuilder5.horizontalLineToRelative(-2.08f);
                    pathBuilder5.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                    pathBuilder5.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                    pathBuilder5.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                    pathBuilder5.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                    pathBuilder5.lineTo(13.0f, 11.0f);
                    pathBuilder5.horizontalLineToRelative(7.0f);
                    // VerticalTo(4.0f) is added straight to the node list, which the cast assumes
                    // is an ArrayList; the builder calls on either side must append to the same
                    // list for it to sit between them. Tracing it: lineTo gives (13, 11), the
                    // horizontal run gives (20, 11), VerticalTo moves to (20, 4), and the relative
                    // line of (-2.35, 2.35) lands on (17.65, 6.35), the starting point.
                    Object nodes5 = pathBuilder5.nodes;
                    ((ArrayList) nodes5).add(new VerticalTo(4.0f));
                    pathBuilder5.lineToRelative(-2.35f, 2.35f);
                    pathBuilder5.close();
                    // Passes the cast list rather than pathBuilder5.nodes; both refer to the same
                    // object.
                    ImageVectorBuilder.addPath(imageVectorBuilder5, (ArrayList) nodes5, solidColor5);
                    imageVector5 = imageVectorBuilder5.build();
                    Delays.refresh = imageVector5;
                }
                IconKt.Icon(imageVector5, "", null, 0L, composer, 48, 12);
                return;
            case 18:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer;
                    if (composerImpl19.isSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return;
                    }
                }
                // Indices 18 and 19 draw the same icon with the same a.h(1.5f) modifier.
                IconKt.Icon(Delays.icon(), "", a.h(1.5f), 0L, composer, 432, 8);
                return;
            case 19:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer;
                    if (composerImpl20.isSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(Delays.icon(), "", a.h(1.5f), 0L, composer, 432, 8);
                return;
            case 20:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer;
                    if (composerImpl21.isSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return;
                    }
                }
                z0.o_2 modifier3 = a.h(0.5f);
                // Draws R.drawable.smiley with a.h(0.5f). Unlike indices 8 and 9, the id here is a
                // fixed resource constant, not a lookup.
                IconKt.Icon(PainterResources.painterResource(R.drawable.smiley, composer), "", modifier3, 0L, composer, 440, 8);
                return;
            case 21:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer;
                    if (composerImpl22.isSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the other labels, this one passes IconCache.sp(18) as the fourth argument
                // instead of 0L. Along with it, the trailing ints change from 6 and 131070 to 3078
                // and 131062. Index 22 is the same call with ">".
                TextKt.Text("<", null, 0L, IconCache.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            case 22:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer;
                    if (composerImpl23.isSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(">", null, 0L, IconCache.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            case 23:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer;
                    if (composerImpl24.isSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return;
                    }
                }
                // Plain label with defaults, the same call shape as index 1.
                TextKt.Text("Number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 24:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer;
                    if (composerImpl25.isSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return;
                    }
                }
                // Cached in Icons.search and built only when that field is null.
                ImageVector imageVector6 = Icons.search;
                if (imageVector6 == null) {
                    ImageVectorBuilder imageVectorBuilder6 = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidColor solidColor6 = new SolidColor(Color.Black);
                    PathBuilder pathBuilder6 = new PathBuilder(4);
                    // Magnifier outline: starts at (15.5, 14) and draws a lens circle of radius
                    // 6.5 centred at (9.5, 9.5), through (16, 9.5), (9.5, 3), (3, 9.5) and (9.5,
                    // 16). It then runs out along the handle to (19, 20.49) and (20.49, 19) and
                    // back to (15.5, 14).
                    pathBuilder6.moveTo(15.5f, 14.0f);
                    pathBuilder6.horizontalLineToRelative(-0.79f);
                    pathBuilder6.lineToRelative(-0.28f, -0.27f);
                    pathBuilder6.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    pathBuilder6.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    pathBuilder6.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                    pathBuilder6.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                    pathBuilder6.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    pathBuilder6.lineToRelative(0.27f, 0.28f);
                    pathBuilder6.verticalLineToRelative(0.79f);
                    pathBuilder6.lineToRelative(5.0f, 4.99f);
                    pathBuilder6.lineTo(20.49f, 19.0f);
                    pathBuilder6.lineToRelative(-4.99f, -5.0f);
                    pathBuilder6.close();
                    // Inner circle of radius 4.5 around the same centre, from (9.5, 14) through
                    // (5, 9.5), (9.5, 5) and (14, 9.5) back to the start.
                    pathBuilder6.moveTo(9.5f, 14.0f);
                    pathBuilder6.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    pathBuilder6.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                    pathBuilder6.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                    pathBuilder6.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                    pathBuilder6.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder6, pathBuilder6.nodes, solidColor6);
                    imageVector6 = imageVectorBuilder6.build();
                    Icons.search = imageVector6;
                }
                IconKt.Icon(imageVector6, "", null, 0L, composer, 48, 12);
                return;
            // Like index 0, this branch draws nothing after the skip check; indices 26 and 27
            // behave the same.
            case 25:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer;
                    if (composerImpl26.isSkipping()) {
                        composerImpl26.skipToGroupEnd();
                    }
                }
                return;
            case 26:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer;
                    if (composerImpl27.isSkipping()) {
                        composerImpl27.skipToGroupEnd();
                    }
                }
                return;
            case 27:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer;
                    if (composerImpl28.isSkipping()) {
                        composerImpl28.skipToGroupEnd();
                    }
                }
                return;
            // Reached for any index outside 0 to 27; it runs only the skip check and draws
            // nothing.
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer;
                    if (composerImpl29.isSkipping()) {
                        composerImpl29.skipToGroupEnd();
                    }
                }
                return;
        }
    }
}
