// Stand-in for androidx.compose.runtime.MovableContentStateReference under the name app.core.ContentReference: movable content and where it was composed.
package app.core;

public final class ContentReference {
    public final Object content;
    public final CompositionImpl composition;

    public ContentReference(Object content, CompositionImpl composition) {
        this.content = content;
        this.composition = composition;
    }
}
