/*
 * Immutable event carrying one focus flag. equals and hashCode use only that flag, so any two
 * instances with the same value compare equal and hash alike.
 */
package unnamed;

public final class PinFocusChanged implements PinEvent {
    public final boolean focused;

    public PinFocusChanged(boolean focused) {
        this.focused = focused;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinFocusChanged)) {
            return false;
        }
        PinFocusChanged pinFocusChanged = (PinFocusChanged) obj;
        return this.focused == pinFocusChanged.focused;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.focused);
    }

    @Override
    public final String toString() {
        // The printed label reads Pin1FocusChanged, not the class name.
        return HashUtils.m("Pin1FocusChanged(focused=", ")", this.focused);
    }
}
