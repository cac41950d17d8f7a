/*
 * A one-argument callback over the list held in items.r. It reports changes through onChange as
 * (id, value) pairs and chooses its behaviour by mode. Modes 0 and 1 treat the argument as an
 * index and send that item's count plus or minus one. Mode 2 flips the item's status. Mode 3
 * ignores the argument and sends 0 for each element produced by c7.r_2.A3 from the list. Any other
 * mode sends the argument as the value for the item at position 1.
 */
package app.coroutines;

import app.model.ListItem;

import com.google.android.gms.internal.ads.gq0;

import java.util.List;

public final class ListItemActionLambda extends l7.h_2 implements k7.c_2 {
  public final int mode;
  public final k7.e_2 onChange;
  public final l7.t_2 items;

  public ListItemActionLambda(k7.e_2 onChange, l7.t_2 items, int mode) {
    super(1);
    this.mode = mode;
    this.onChange = onChange;
    this.items = items;
  }

  /**
   * i is a list index. For example, an item with count 4 sends 5 in mode 0 and 3 in mode 1. In
   * mode 2, status 0 becomes 1 and any other status becomes 0.
   */
  public final void applyAt(int i) {
    switch (this.mode) {
      case 0:
        this.onChange.i(
            ((ListItem) ((List) this.items.r).get(i)).id,
            ((ListItem) ((List) this.items.r).get(i)).count + 1);
        return;
      case 1:
        this.onChange.i(
            ((ListItem) ((List) this.items.r).get(i)).id,
            ((ListItem) ((List) this.items.r).get(i)).count - 1);
        return;
      case 2:
        if (((ListItem) ((List) this.items.r).get(i)).status == 0) {
          this.onChange.i(((ListItem) ((List) this.items.r).get(i)).id, 1);
        } else {
          this.onChange.i(((ListItem) ((List) this.items.r).get(i)).id, 0);
        }
        return;
      default:
        // subList(1, 2) holds only the second item, so the list must have at least two elements or
        // an IndexOutOfBoundsException is thrown.
        for (ListItem listItem : (List<ListItem>) ((List) this.items.r).subList(1, 2)) {
          this.onChange.i(listItem.id, i);
        }
        return;
    }
  }

  @Override
  public final Object j(Object obj) {
    // Every mode except 3 casts the argument to Number and forwards it to applyAt.
    switch (this.mode) {
      case 0:
        applyAt(((Number) obj).intValue());
        return b7.j_2.a;
      case 1:
        applyAt(((Number) obj).intValue());
        return b7.j_2.a;
      case 2:
        applyAt(((Number) obj).intValue());
        return b7.j_2.a;
      case 3:
        {
          int index = 0;
          for (Object element : c7.r_2.A3((Iterable) this.items.r)) {
            int next = index + 1;
            if (index < 0) {
              gq0.y();
              throw null;
            }
            this.onChange.i(((ListItem) element).id, 0);
            index = next;
          }
          return b7.j_2.a;
        }
      default:
        applyAt(((Number) obj).intValue());
        return b7.j_2.a;
    }
  }

  /**
   * Sets the same fields as the first constructor; only the parameter order differs.
   */
  public ListItemActionLambda(l7.t_2 items, k7.e_2 onChange, int mode) {
    super(1);
    this.mode = mode;
    this.items = items;
    this.onChange = onChange;
  }
}
