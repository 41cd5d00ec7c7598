// Stand-in for Compose-foundation's AnchoredDraggableState under a name the app's compiled code gives
// it: the offset that dispatched deltas move.
package unnamed;

public final class DragState {
    public float offset;

    public static void dispatch(DragState state, float delta) {
        state.offset += delta;
    }
}
