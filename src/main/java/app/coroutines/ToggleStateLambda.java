package app.coroutines;

import com.google.android.gms.internal.ads.gq0;

/**
 * Two-argument composable lambda that forwards its captured flags, action and change bits to
 * gq0.m.
 */
public final class ToggleStateLambda extends l7.h_2 implements k7.e_2 {
  public final boolean count;
  public final k7.a isSelected;
  public final int isChecked;
  public final boolean enabled;

  public ToggleStateLambda(boolean z, boolean z2, k7.a action, int i) {
    super(2);
    this.enabled = z;
    this.count = z2;
    this.isSelected = action;
    this.isChecked = i;
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    // Setting bit 0 of the captured change bits forces the call to count as changed. For example,
    // 4 becomes 5.
    gq0.m(this.enabled, this.count, this.isSelected, (n0.m_2) obj,
        n0.t_2.m(this.isChecked | 1));
    return b7.j_2.a;
  }
}
