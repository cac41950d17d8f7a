// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under the invented name grid.OptionsHolder.
package grid;

public class OptionsHolder extends loader.LoaderBase implements app.grid.GridContent {
    public final lazylayout.StateBox intervals = new lazylayout.StateBox();

    @Override
    public final lazylayout.StateBox getState() {
        return intervals;
    }
}
