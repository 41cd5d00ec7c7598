package unnamed

/** Failures turned into the texts the user sees. */
object ExceptionToValue {
    @JvmStatic
    fun toErrorInfo(error: Throwable): ErrorInfo = ErrorMessages.of(error)
}
