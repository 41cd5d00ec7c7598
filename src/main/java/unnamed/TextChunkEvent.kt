package unnamed

/** Code entry: the field took [text] (typed or pasted). */
data class TextChunkEvent(val text: String) : StreamEvent
