package unnamed

/** Reads the failure out of a raw outcome value: its throwable when it is a [Failure], else null. */
object vda {
    @JvmStatic
    fun a(value: Any?): Throwable? = (value as? Failure)?.throwable
}
