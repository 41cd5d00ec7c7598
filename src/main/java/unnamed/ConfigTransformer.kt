package unnamed

/**
 * A navigation step to [config], by [kind]: 22 activates it in a slot; 23, 24 and 25 push it
 * onto a stack unless it is already on top (Decompose's pushNew); 3 replaces the top of a stack
 * with it.
 */
class ConfigTransformer(val config: Any, val kind: Int) : (Any?) -> Any? {
    override fun invoke(current: Any?): Any? = when (kind) {
        22 -> config
        23, 24, 25 -> (current as List<*>).let { if (it.lastOrNull() == config) it else it + config }
        3 -> (current as List<*>).dropLast(1) + config
        else -> throw IllegalStateException("No transformer of kind $kind")
    }
}
