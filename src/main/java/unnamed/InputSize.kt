package unnamed

/** The height class of a chat text field. */
enum class InputSize { Normal }
