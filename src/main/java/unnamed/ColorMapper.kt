package unnamed

/** Amount colouring of the transactions screen; [map] reads a filter value as set or not. */
class ColorMapper {
    companion object {
        /** A blank or missing value is not set. */
        @JvmStatic
        fun map(value: String?): TextField = TextField(value?.takeIf { it.isNotBlank() }, !value.isNullOrBlank())
    }
}
