// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under the name app.viewinterop.ViewHolder: holds an interop view.
package app.viewinterop;

public class ViewHolder extends android.widget.FrameLayout {
    public ViewHolder(android.content.Context context) {
        super(context);
    }
}
