package unnamed

/** The fields that analytics names in input_error events. */
enum class FieldName(private val eventValue: String) {
    Password("password");

    override fun toString(): String = eventValue
}
