/*
 * Event carrying the new text of a message. Equality and hash use only value, so two events with
 * the same string are equal and share a hash.
 */
package unnamed;

public final class MessageChanged implements MessageInputEvent {
    public final String value;

    public MessageChanged(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check comes first, so an event always equals itself without comparing
        // strings.
        if (this != other) {
            if (other instanceof MessageChanged) {
                MessageChanged that = (MessageChanged) other;
                if (this.value.equals(that.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("MessageChanged(value=", this.value, ")");
    }
}
