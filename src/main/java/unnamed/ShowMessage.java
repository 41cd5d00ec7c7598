/*
 * A UiEvent carrying one ErrorInfo; equality, hash and text all come from that message.
 */
package unnamed;

public final class ShowMessage implements UiEvent {

    public final ErrorInfo message;

    public ShowMessage(ErrorInfo message) {
        // The message is stored without a null check, so a null one makes hashCode, and equals
        // against another object, throw NullPointerException.
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ShowMessage) {
                ShowMessage other = (ShowMessage) o;
                if (message.equals(other.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return nz4.k("ShowMessage(message=", message, ")");
    }
}
