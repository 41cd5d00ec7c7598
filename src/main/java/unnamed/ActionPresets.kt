package unnamed

/** Preset option actions. */
object ActionPresets {
    /** Sets the default option. */
    @JvmField
    val DEFAULT = ValueAction(DefaultOption, 0)
}
