package unnamed

/** The fields that analytics names. */
enum class FieldType(private val eventValue: String) {
    Password("password");

    override fun toString(): String = eventValue
}
