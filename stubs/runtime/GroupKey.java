// Stand-in for androidx.compose.runtime.SkippableUpdater under the name runtime.GroupKey.
package runtime;

public class GroupKey extends n0.j2_2 {
    public GroupKey(n0.r_2 composer) {
        super(composer);
    }
}
