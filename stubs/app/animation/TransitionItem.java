// Stand-in for an animation's transition request under the name app.animation.TransitionItem: the state to animate to.
package app.animation;

public final class TransitionItem {
    public final Object target;

    public TransitionItem(Object target) {
        this.target = target;
    }
}
