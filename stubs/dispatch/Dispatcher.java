// Stand-in for an unknown library dispatcher under the invented name dispatch.Dispatcher: hands frames on.
package dispatch;

public interface Dispatcher {
    void dispatch(Frame frame, int count);
}
