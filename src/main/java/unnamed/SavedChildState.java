/*
 * Serializable pairing of a key with optional saved state data. It has a checked constructor for
 * deserialization and a plain one.
 */
package unnamed;

@SerializableDto
public final class SavedChildState {
    public static final SavedChildStateCompanion Companion = new SavedChildStateCompanion();
    public final String key;
    public final SavedStateData savedState;

    // Deserialization constructor: both fields (bits 0 and 1) must be present.
    public SavedChildState(int seenFields, String key, SavedStateData savedState) {
        // For example seenFields 1 (key only) gives 1 & 3 = 1 and reports the missing field, while
        // 3 passes.
        if (3 != (seenFields & 3)) {
            SerializationErrors.throwMissingFields(seenFields, 3, SavedChildStateSerializer.INSTANCE.getDescriptor());
            // If the helper returned, throw null would raise NullPointerException, so no instance
            // is built with fields unset.
            throw null;
        }
        this.key = key;
        this.savedState = savedState;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SavedChildState)) {
            return false;
        }
        SavedChildState savedChildState = (SavedChildState) o;
        if (!Equality.areEqual(this.key, savedChildState.key)) {
            return false;
        }
        if (!Equality.areEqual(this.savedState, savedChildState.savedState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // key is hashed unconditionally, so a null key throws, while a null savedState contributes
        // 0; with savedState null the result is key.hashCode() * 31.
        int iHashCode = this.key.hashCode() * 31;
        SavedStateData state = this.savedState;
        return iHashCode + (state == null ? 0 : state.hashCode());
    }

    public final String toString() {
        return "SavedChildState(key=" + this.key + ", savedState=" + this.savedState + ")";
    }

    /**
     * Direct constructor without the presence check; savedState may be null.
     */
    public SavedChildState(String key, SavedStateData savedState) {
        this.key = key;
        this.savedState = savedState;
    }
}
