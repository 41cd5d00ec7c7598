package unnamed

/** The load state of an input the transactions screen reads (see AccountsInput); loaded is a [JsonPrimitiveValue]. */
interface ValueElement
