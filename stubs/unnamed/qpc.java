// Stand-in for Compose animation's Transition.TransitionAnimationState under the name the app's
// compiled code gives it: the animated value, here already at its target.
package unnamed;

public final class qpc {
    private final Object value;

    public qpc(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
