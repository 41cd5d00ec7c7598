package unnamed

/** Reading loaded values. */
object SchemaUtils {
    @JvmStatic
    fun valueOrNull(input: AccountsInput): Any? = input.value
}
