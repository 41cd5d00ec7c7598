package unnamed

/** An R8 `when` mapping table over an enum (ordinal to branch); ServiceFactory 16 only reads it, so it maps no constant. */
object SwitchMappings {
    @JvmField
    val mapping: IntArray = IntArray(0)
}
