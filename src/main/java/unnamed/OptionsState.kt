package unnamed

/** The options screen: its catalog. */
data class OptionsState(val catalog: Catalog) {
    data class Catalog(val options: List<Any?>)
}
