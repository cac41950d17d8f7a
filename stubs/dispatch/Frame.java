// Stand-in for an unknown library frame type under the invented name dispatch.Frame.
package dispatch;

public interface Frame {
}
