/*
 * A no-argument callback that writes true to flag in mode 0 and false in every other mode, then
 * returns b7.j_2.a.
 */
package app.coroutines;

public final class SetFlagLambda extends l7.h_2 implements k7.a {
  public final int mode;
  public final n0.e1_2 flag;

  public SetFlagLambda(n0.e1_2 flag, int mode) {
    super(0);
    this.mode = mode;
    this.flag = flag;
  }

  @Override
  public final Object c() {
    switch (this.mode) {
      case 0:
        this.flag.setValue(Boolean.TRUE);
        break;
      default:
        this.flag.setValue(Boolean.FALSE);
        break;
    }
    return b7.j_2.a;
  }
}
