package app.coroutines;

/**
 * No-argument action that sets a boolean state. Mode 0 sets it to true, and any other mode sets it
 * to false.
 */
public final class SetFlagLambda extends l7.h_2 implements k7.a {
  public final int mode;
  /**
   * Although named count, this holds a Boolean flag, not a number.
   */
  public final n0.e1_2 count;

  public SetFlagLambda(n0.e1_2 mutableFlag, int i) {
    super(0);
    this.mode = i;
    this.count = mutableFlag;
  }

  @Override
  public final Object c() {
    switch (this.mode) {
      case 0:
        this.count.setValue(Boolean.TRUE);
        break;
      default:
        this.count.setValue(Boolean.FALSE);
        break;
    }
    return b7.j_2.a;
  }
}
