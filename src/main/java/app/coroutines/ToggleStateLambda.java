/*
 * A restart lambda that calls gq0.m again with the captured enabled, count and action, forcing bit
 * 0 of changed through n0.t_2.m; for example, 6 becomes 7.
 */
package app.coroutines;

import com.google.android.gms.internal.ads.gq0;

public final class ToggleStateLambda extends l7.h_2 implements k7.e_2 {
  public final boolean count;
  public final k7.a action;
  public final int changed;
  public final boolean enabled;

  public ToggleStateLambda(boolean enabled, boolean count, k7.a action, int changed) {
    super(2);
    this.enabled = enabled;
    this.count = count;
    this.action = action;
    this.changed = changed;
  }

  @Override
  public final Object i(Object composer, Object changedArg) {
    gq0.m(this.enabled, this.count, this.action, (n0.m_2) composer,
        n0.t_2.m(this.changed | 1));
    return b7.j_2.a;
  }
}
