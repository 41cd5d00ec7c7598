package unnamed

/** How a sign-in form field shows: as typed, or marked by the server's answer. */
enum class FieldStatus { DEFAULT, INVALID, IDLE }
