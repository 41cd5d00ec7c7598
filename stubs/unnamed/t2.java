// Stand-in for a transition's current-state holder under the name the app's compiled code gives it.
package unnamed;

public final class t2 {
    private final Object value;

    public t2(Object value) {
        this.value = value;
    }

    /** The state the transition stands at. */
    public Object x0() {
        return value;
    }
}
