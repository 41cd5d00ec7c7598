package unnamed

/** SavedChildState's companion: its serializer. */
class SavedChildStateCompanion {
    fun serializer(): KSerializer = SavedChildStateSerializer
}
