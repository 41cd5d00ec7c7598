package unnamed

/** A file attached to the message being written, as the chat input shows it. */
class DraftAttachment(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val isUploading: Boolean,
) : KeyedItem {
    override fun getKey(): Any = id

    override fun equals(other: Any?) = other is DraftAttachment && other.id == id && other.name == name && other.isUploading == isUploading

    override fun hashCode() = (id.hashCode() * 31 + name.hashCode()) * 31 + isUploading.hashCode()
}
