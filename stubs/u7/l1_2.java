// Stand-in for kotlinx.coroutines.SupervisorJobImpl (minified u7.l1_2): a failing child does not cancel it.
package u7;

public final class l1_2 extends kotlinx.coroutines.JobImpl {
    public l1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
