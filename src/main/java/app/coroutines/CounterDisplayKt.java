/*
 * Builds a Compose counter row: a button on each side and a centred clickable box that shows the
 * count, plus a number-entry dialog while a flag is set. Three states (count, dialog visibility,
 * text field value) are kept in composer slots and created only when composerE.P() returns the
 * marker, which happens on first composition. After each full composition the count is copied into
 * the top-level countState, so currentCount can read it outside composition. readCount and
 * writeCount are plain accessors for any such state.
 */
package app.coroutines;

public final class CounterDisplayKt {
  /**
   * Shared published count; it starts at 1 and changes only when CounterScreen finishes a
   * composition.
   */
  public static final n0.l1_2 countState = b6.a.I0(1, n0.n3_2.a);

  /**
   * When i is 0 and composerE.G() holds, the body is skipped. In either case a
   * CounterRecomposeLambda carrying the same i is attached to the recompose scope at the end, so
   * the screen can be rerun.
   */
  public static final void CounterScreen(n0.m_2 composer, final int i) {
    n0.r_2 composerE = (n0.r_2) composer;
    composerE.a0(-2024240916);
    if (i == 0 && composerE.G()) {
      composerE.U();
    } else {
      composerE.Z(-1293228427);
      Object remembered = composerE.P();
      h0.f_2 marker = n0.l_2.r;
      n0.n3_2 policy = n0.n3_2.a;
      // A slot holding the marker means nothing is remembered yet, so a new count state starting
      // at 1 is created.
      n0.e1_2 count =
          (n0.e1_2) (remembered == marker ? z.t_2.c(1, policy, composerE) : remembered);
      Object rememberedDialog = l0.b_2.w(composerE, false, -1293228355);
      if (rememberedDialog == marker) {
        rememberedDialog = b6.a.I0(Boolean.FALSE, policy);
        composerE.k0(rememberedDialog);
      }
      n0.e1_2 dialogVisible = (n0.e1_2) rememberedDialog;
      Object rememberedText = l0.b_2.w(composerE, false, -1293228298);
      if (rememberedText == marker) {
        // The text state is seeded from the count only when it is first created; for example,
        // count 1 gives "1". Later count changes do not rewrite it.
        rememberedText = b6.a.I0(
            new h2.a0_2(String.valueOf(((Number) count.getValue()).intValue()), 0L, 6), policy);
        composerE.k0(rememberedText);
      }
      n0.e1_2 text = (n0.e1_2) rememberedText;
      composerE.t(false);
      z0.f_2 verticalAlignment = z0.a.A;
      z.d_2 arrangement = z.i_2.e;
      z0.l_2 modifier = z0.l_2.b;
      float padding = 0;
      z0.o_2 rowModifier = androidx.compose.foundation.layout.a.l(modifier, padding);
      composerE.Z(693286680);
      // The row node receives its measure policy, composition locals and rowHash. The hash is
      // rewritten only when composerE.O is set or the stored value differs from rowHash.
      s1.j0 rowPolicy = z.u0_2.a(arrangement, verticalAlignment, composerE);
      composerE.Z(-1323940314);
      int rowHash = composerE.P;
      n0.p1_2 rowLocals = composerE.p();
      u1.j_2 nodeConstructor = u1.k_2.b;
      v0.c_2 rowContent = androidx.compose.ui.layout.a.i(rowModifier);
      // Checked once here and checked again before the box node is emitted.
      boolean validApplier = composerE.a_2 instanceof n0.d_2;
      if (!validApplier) {
        b6.a.q0();
        throw null;
      }
      composerE.c0();
      if (composerE.O) {
        composerE.o(nodeConstructor);
      } else {
        composerE.n0();
      }
      u1.i_2 setMeasurePolicy = u1.k_2.e;
      d7.b_2.h1(composerE, rowPolicy, setMeasurePolicy);
      u1.i_2 setLocals = u1.k_2.d;
      d7.b_2.h1(composerE, rowLocals, setLocals);
      u1.i_2 setHash = u1.k_2.f;
      if (composerE.O || !d7.b_2.k(composerE.P(), rowHash)) {
        l0.b_2.H(rowHash, composerE, rowHash, setHash);
      }
      a0.h_2.y(0, rowContent, new n0.j2_2(composerE), composerE, 2058660585);
      composerE.Z(1886975948);
      Object rememberedLeft = composerE.P();
      // The left button's callback is built over count with tag 8 and is kept in its slot, so the
      // same instance is reused on later compositions.
      k7.a leftClick =
          (k7.a) (rememberedLeft == marker ? l0.b_2.E(count, 8, composerE) : rememberedLeft);
      composerE.t(false);
      b6.a.h(leftClick, androidx.compose.foundation.layout.a.l(modifier, padding), false, null,
          null, IconTokens.addIconTone, composerE, 196662, 28);
      z0.o_2 boxSize = androidx.compose.foundation.layout.c_2.f(
          androidx.compose.foundation.layout.c_2.n(modifier, 30), 28, Float.NaN);
      composerE.Z(1886976525);
      Object rememberedDialogAction = composerE.P();
      k7.a dialogAction = (k7.a) (rememberedDialogAction == marker
          ? l0.b_2.E(dialogVisible, 9, composerE) : rememberedDialogAction);
      Object rememberedCountAction = l0.b_2.w(composerE, false, 1886976399);
      k7.a countAction = (k7.a) (rememberedCountAction == marker
          ? l0.b_2.E(count, 10, composerE) : rememberedCountAction);
      composerE.t(false);
      // The box gets two callbacks: dialogAction, built over dialogVisible, and countAction, built
      // over count.
      z0.o_2 boxModifier = d7.b_2.H(boxSize,
          new androidx.compose.foundation.b_2(null, null, null, dialogAction, null, countAction,
              true));
      z0.g_2 center = z0.a.u;
      composerE.Z(733328855);
      s1.j0 boxPolicy = z.o_2.c(center, false, composerE);
      composerE.Z(-1323940314);
      int boxHash = composerE.P;
      n0.p1_2 boxLocals = composerE.p();
      v0.c_2 boxContent = androidx.compose.ui.layout.a.i(boxModifier);
      if (!validApplier) {
        b6.a.q0();
        throw null;
      }
      composerE.c0();
      if (composerE.O) {
        composerE.o(nodeConstructor);
      } else {
        composerE.n0();
      }
      d7.b_2.h1(composerE, boxPolicy, setMeasurePolicy);
      d7.b_2.h1(composerE, boxLocals, setLocals);
      if (composerE.O || !d7.b_2.k(composerE.P(), boxHash)) {
        l0.b_2.H(boxHash, composerE, boxHash, setHash);
      }
      a0.h_2.y(0, boxContent, new n0.j2_2(composerE), composerE, 2058660585);
      long jDp = d6.g_2.d0(24);
      // A positive count is passed with "+" to l0.b_2.x. Zero and negative counts are shown
      // through String.valueOf; for example, -2 is shown as "-2". The text is drawn at
      // d6.g_2.d0(24).
      l0.y4_2.b(((Number) count.getValue()).intValue() > 0
              ? l0.b_2.x("+", ((Number) count.getValue()).intValue())
              : String.valueOf(((Number) count.getValue()).intValue()),
          null, 0L, jDp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
          composerE, 3072, 0, 131062);
      l0.b_2.L(composerE, false, true, false, false);
      composerE.Z(1886976893);
      Object rememberedRight = composerE.P();
      if (rememberedRight == marker) {
        rememberedRight = l0.b_2.E(count, 11, composerE);
      }
      k7.a rightClick = (k7.a) rememberedRight;
      composerE.t(false);
      b6.a.h(rightClick, androidx.compose.foundation.layout.a.l(modifier, padding), false, null,
          null, IconTokens.removeIconTone, composerE, 196662, 28);
      l0.b_2.L(composerE, false, true, false, false);
      // The dialog is emitted only while dialogVisible is true. Its dismiss callback is built over
      // dialogVisible, and its content receives the text, dialog and count states.
      if ((Boolean) dialogVisible.getValue()) {
        composerE.Z(-1293226704);
        Object rememberedDismiss = composerE.P();
        if (rememberedDismiss == marker) {
          rememberedDismiss = l0.b_2.E(dialogVisible, 12, composerE);
        }
        k7.a dismiss = (k7.a) rememberedDismiss;
        composerE.t(false);
        d7.b_2.c(dismiss, new q2.o_2(true, 5), b6.a.S(composerE, 1168266106,
            new NumberEntryContent(text, dialogVisible, count, 1)), composerE, 438, 0);
      }
      // Publish the latest count for readers outside this composition
      int intValue = ((Number) count.getValue()).intValue();
      countState.setValue(intValue);
    }
    // The scope may be null; a lambda is attached only when it exists.
    n0.v1_2 recomposeScopeY = composerE.x();
    if (recomposeScopeY != null) {
      recomposeScopeY.d = new CounterRecomposeLambda(i);
    }
  }

  /**
   * Reads the value published by the last finished composition, or 1 if none has run yet.
   */
  public static final int currentCount() {
    return ((Number) CounterDisplayKt.countState.getValue()).intValue();
  }

  public static final int readCount(n0.e1_2 countState) {
    return ((Number) countState.getValue()).intValue();
  }

  public static final void writeCount(n0.e1_2 countState, int count) {
    countState.setValue(Integer.valueOf(count));
  }
}
