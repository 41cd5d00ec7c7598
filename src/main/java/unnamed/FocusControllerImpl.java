package unnamed;

/** Focus of a composition: who holds it, cleared on request. */
public final class FocusControllerImpl implements FocusController {
    public Object focused;

    /** Clears the focus (forced or not); true when nothing holds it afterwards. */
    public boolean clearFocus(int direction, boolean force, boolean refreshFocusEvents) {
        this.focused = null;
        return true;
    }
}
