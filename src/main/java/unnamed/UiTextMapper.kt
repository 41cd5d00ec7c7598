package unnamed

/** A refused amount's reason as the text to show. */
object UiTextMapper {
    @JvmStatic
    fun map(reason: UiText): UiText = reason
}
