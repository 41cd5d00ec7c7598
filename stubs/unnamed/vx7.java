// Stand-in for Compose animation's MutableTransitionState under the name the app's compiled code gives
// it: the state a transition starts from and the one it heads for.
package unnamed;

public final class vx7 {
    public Object current;
    public Object target;

    public vx7(Object initial) {
        this.current = initial;
        this.target = initial;
    }
}
