// Stand-in for Compose-foundation's AnchoredDraggableNode under a name the app's compiled code gives
// it: its state and the bounds a drag may move the offset within.
package unnamed;

public final class DragNode {
    public final DragState state;
    public final float min;
    public final float max;

    public DragNode(DragState state, float min, float max) {
        this.state = state;
        this.min = min;
        this.max = max;
    }

    /** The part of {@code delta} that keeps the offset within min..max. */
    public float consume(float delta) {
        float target = Math.max(min, Math.min(max, state.offset + delta));
        return target - state.offset;
    }
}
