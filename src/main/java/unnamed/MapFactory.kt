package unnamed

/** Kotlin's map builders under the names the compiled callers use. */
object MapFactory {
    @JvmStatic
    fun copyOf(map: Map<Any?, Any?>): Map<Any?, Any?> = map.toMap()

    @JvmStatic
    fun toMap(pairs: Iterable<Pair<Any?, Any?>>): Map<Any?, Any?> = pairs.toMap()

    @JvmStatic
    fun toReadOnlyMap(map: Map<Any?, Any?>): Map<Any?, Any?> = map.toMap()

    /** The transactions screen's filter chips: the text of each enabled filter that has one. */
    @JvmStatic
    fun show(state: ScreenState, composer: androidx.compose.runtime.Composer, changed: Int) {
        val filters = state.filters
        listOf(filters.operationType, filters.card, filters.period, filters.status, filters.direction, filters.account, filters.statuses, filters.types)
            .filter { it.enabled && it.text != null }
            .forEach { lje.emitText(it.text, androidx.compose.ui.Modifier.Companion, composer) }
    }
}
