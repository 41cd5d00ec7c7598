package unnamed

/** Code entry message: the code is now [code]. */
data class ChunkState(val code: String)
