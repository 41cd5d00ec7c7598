package unnamed

/** The user-facing error of a failed call; see [ErrorMessages]. */
object ErrorMapper {
    @JvmStatic
    fun map(error: Throwable): ErrorInfo = ErrorMessages.of(error)
}
