/*
 * Event carrying one boolean, visible. equals compares only that flag and hashCode uses
 * Boolean.hashCode. So all true events are equal to each other, all false events are equal to each
 * other, and the two groups never match.
 */
package unnamed;

public final class Pin1ValidationOverlayVisibilityChanged implements Pin1ValidationEvent {
    public final boolean visible;

    public Pin1ValidationOverlayVisibilityChanged(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check short-circuits, so an event always equals itself before any type
        // test.
        if (this != other) {
            if (other instanceof Pin1ValidationOverlayVisibilityChanged) {
                Pin1ValidationOverlayVisibilityChanged that = (Pin1ValidationOverlayVisibilityChanged) other;
                if (this.visible == that.visible) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.visible);
    }

    @Override
    public final String toString() {
        return HashUtils.wrap("Pin1ValidationOverlayVisibilityChanged(visible=", ")", this.visible);
    }
}
