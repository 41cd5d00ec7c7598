package unnamed

/** Kotlin's CharSequence.trim under the name the view models use. */
object StringOps {
    @JvmStatic
    fun trim(text: CharSequence): CharSequence = text.trim()
}
