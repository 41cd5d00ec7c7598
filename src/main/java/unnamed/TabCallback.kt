package unnamed

/** Selects a main tab. */
fun interface TabCallback {
    fun invoke(tab: MainTab)
}
