// Stand-in for Compose's DrawModifierNode under the name the app's compiled code gives it.
package unnamed;

public interface xva {
    /** ContentDrawScope.draw(): draws the node and its content in the scope. */
    void H0(kwa scope);

    /** Whether a new layout of the node asks it to draw again. */
    default boolean i() {
        return true;
    }
}
