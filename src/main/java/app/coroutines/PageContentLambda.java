/*
 * A two-argument composable lambda that captures a large set of states, scopes and callbacks and
 * passes them into the screen's page content. When it is not skipped, it builds a fresh item
 * callback from scope and itemsRef. It then emits an l0.b4_2.a container whose content lambda
 * wraps a PagerScreenContent that receives every captured value. The constructor order of these
 * values differs from the order PagerScreenContent takes, so they must be matched by name, not by
 * position. columnScope is fixed rather than passed in.
 */
package app.coroutines;

public final class PageContentLambda extends l7.h_2 implements k7.e_2 {
  public final u7.y_2 scope;
  public final l7.t_2 itemsRef;
  public final l7.t_2 selectionRef;
  public final int spacing;
  public final n0.e1_2 selectedState;
  public final n0.e1_2 titleState;
  public final n0.e1_2 colorState;
  public final n0.e1_2 dragState;
  public final n0.e1_2 focusedState;
  public final n0.e1_2 dropState;
  public final n0.e1_2 hoveredState;
  public final u7.y_2 listScope;
  public final d0.e0_2 loader;
  public final n0.e1_2 pressedState;
  public final n0.e1_2 enabledState;
  public final k7.c_2 onIndexChanged;
  public final n0.e1_2 scrollState;
  public final n0.e1_2 expandedState;
  public final k7.e_2 onMove;
  public final n0.e1_2 visibleState;
  public final k7.a onDismiss;
  public final u7.y_2 refreshScope;
  public final l7.t_2 orderRef;
  public final int columnCount;
  public final k7.i_2 onLayout;
  public final a0.k0_2 layoutState;
  public final n0.e1_2 loadingState;
  public final k7.e_2 onSelect;
  public final k7.e_2 onToggle;
  public final n2.b_2 settings;
  public final k7.e_2 onClick;
  public final n0.e1_2 errorState;
  public final u7.y_2 anchorScope;
  public final n0.e1_2 textState;
  public final n0.e1_2 dialogState;
  public final k7.e_2 onLongPress;
  public final n0.e1_2 menuState;
  public final l0.v3_2 snackbarState;
  public final n0.e1_2 sortState;
  public final z.u_2 columnScope;
  public final n0.e1_2 countState;

  public PageContentLambda(
      z3.z_2 controller,
      u7.y_2 scope,
      l7.t_2 itemsRef,
      l7.t_2 selectionRef,
      int spacing,
      n0.e1_2 selectedState,
      n0.e1_2 titleState,
      n0.e1_2 colorState,
      n0.e1_2 dragState,
      n0.e1_2 focusedState,
      n0.e1_2 dropState,
      n0.e1_2 hoveredState,
      u7.y_2 listScope,
      d0.e0_2 loader,
      n0.e1_2 pressedState,
      n0.e1_2 enabledState,
      k7.c_2 onIndexChanged,
      n0.e1_2 scrollState,
      n0.e1_2 expandedState,
      k7.e_2 onMove,
      n0.e1_2 visibleState,
      k7.a onDismiss,
      u7.y_2 refreshScope,
      l7.t_2 orderRef,
      int columnCount,
      k7.i_2 onLayout,
      a0.k0_2 layoutState,
      n0.e1_2 loadingState,
      k7.e_2 onSelect,
      k7.e_2 onToggle,
      n2.b_2 settings,
      k7.e_2 onClick,
      n0.e1_2 errorState,
      u7.y_2 anchorScope,
      n0.e1_2 textState,
      n0.e1_2 dialogState,
      k7.e_2 onLongPress,
      n0.e1_2 menuState,
      l0.v3_2 snackbarState,
      n0.e1_2 sortState,
      n0.e1_2 countState) {
    // Arity 2: the composer and the changed-flags integer.
    super(2);
    this.scope = scope;
    this.itemsRef = itemsRef;
    this.selectionRef = selectionRef;
    this.spacing = spacing;
    this.selectedState = selectedState;
    this.titleState = titleState;
    this.colorState = colorState;
    this.dragState = dragState;
    this.focusedState = focusedState;
    this.dropState = dropState;
    this.hoveredState = hoveredState;
    this.listScope = listScope;
    this.loader = loader;
    this.pressedState = pressedState;
    this.enabledState = enabledState;
    this.onIndexChanged = onIndexChanged;
    this.scrollState = scrollState;
    this.expandedState = expandedState;
    this.onMove = onMove;
    this.visibleState = visibleState;
    this.onDismiss = onDismiss;
    this.refreshScope = refreshScope;
    this.orderRef = orderRef;
    this.columnCount = columnCount;
    this.onLayout = onLayout;
    this.layoutState = layoutState;
    this.loadingState = loadingState;
    this.onSelect = onSelect;
    this.onToggle = onToggle;
    this.settings = settings;
    this.onClick = onClick;
    this.errorState = errorState;
    this.anchorScope = anchorScope;
    this.textState = textState;
    this.dialogState = dialogState;
    this.onLongPress = onLongPress;
    this.menuState = menuState;
    this.snackbarState = snackbarState;
    this.sortState = sortState;
    // Always set to z.v_2.a, whatever the caller supplies.
    this.columnScope = z.v_2.a;
    this.countState = countState;
  }

  @Override
  public Object i(Object composerArg, Object changedArg) {
    n0.m_2 composer = (n0.m_2) composerArg;
    // The mask 11 (binary 1011) keeps bits 0, 1 and 3. A skip needs exactly bit 1: changed 2 gives
    // 2 and may skip, while changed 3 gives 3 and always composes.
    n0.r_2 composerImpl;
    // Skip when nothing changed and the composer allows skipping
    if ((((Number) changedArg).intValue() & 11) == 2
        && (composerImpl = (n0.r_2) composer).G()) {
      composerImpl.U();
    } else {
      // Built anew on every non-skipped call with tag 23 and not remembered, so PagerScreenContent
      // gets a new instance on each composition.
      app.bridge.ActionLambda itemCallback = new app.bridge.ActionLambda(this.scope, this.itemsRef, 23);
      n0.r_2 content = (n0.r_2) composer;
      content.Z(-543155608);
      // The modifier applies c_2.m(c_2.b, 200) and then padding 0. The content lambda is
      // registered with key 592501933 and keeps the order of arguments that PagerScreenContent
      // expects.
      l0.b4_2.a(
          androidx.compose.foundation.layout.a.l(
              androidx.compose.foundation.layout.c_2.m(
                  androidx.compose.foundation.layout.c_2.b, 200), 0),
          null, 0L, 0L, 0.0F, 0.0F, null,
          b6.a.S(content, 592501933,
              new PagerScreenContent(
                  this.spacing,
                  this.columnCount,
                  this.columnScope,
                  this.layoutState,
                  this.loader,
                  this.snackbarState,
                  this.selectedState,
                  this.titleState,
                  this.colorState,
                  this.dragState,
                  this.focusedState,
                  this.dropState,
                  this.hoveredState,
                  this.pressedState,
                  this.enabledState,
                  this.scrollState,
                  this.expandedState,
                  this.visibleState,
                  this.loadingState,
                  this.errorState,
                  this.textState,
                  this.dialogState,
                  this.menuState,
                  this.sortState,
                  this.countState,
                  this.settings,
                  itemCallback,
                  this.onDismiss,
                  this.onIndexChanged,
                  this.onMove,
                  this.onSelect,
                  this.onToggle,
                  this.onClick,
                  this.onLongPress,
                  this.onLayout,
                  this.selectionRef,
                  this.orderRef,
                  this.listScope,
                  this.refreshScope,
                  this.anchorScope)),
          content, 12582918, 126);
      content.t(false);
    }
    // Both branches return b7.j_2.a as the unit result.
    return b7.j_2.a;
  }
}
