// Stand-in for Compose-foundation's DraggableNode settings under a name the app's compiled code gives
// it: its axis and whether its direction is reversed.
package unnamed;

public final class DragConfig {
    public final ScrollAxis orientation;
    public final boolean reverseDirection;

    public DragConfig(ScrollAxis orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }
}
