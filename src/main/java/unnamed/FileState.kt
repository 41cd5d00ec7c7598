package unnamed

/** Download state of an attachment of a message. */
sealed interface FileState {
    object Loading : FileState

    /** The downloaded bytes, ready to be saved or opened. */
    class Loaded(val bytes: ByteArray) : FileState

    object Failed : FileState
}
