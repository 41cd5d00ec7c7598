// Stand-in for Compose-foundation's ScrollableNode under a name the app's compiled code gives it.
package unnamed;

/** A scrollable node: its axis, whether its direction is reversed, and the logic it scrolls by. */
public final class Scrollable {
    public final ScrollAxis orientation;
    public final boolean reverseDirection;
    public final ScrollLogic scrollLogic;

    public Scrollable(ScrollAxis orientation, boolean reverseDirection, ScrollLogic scrollLogic) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scrollLogic = scrollLogic;
    }

    public boolean isReversed() {
        return reverseDirection;
    }
}
