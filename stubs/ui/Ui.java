// Stand-in for a library composable function of a slots.Slots owner under the invented name ui.Ui.
package ui;

public final class Ui {
    private Ui() {
    }

    public static void render(slots.Slots owner, runtime.Composer composer, int changed) {
        owner.render(composer, changed);
    }
}
