package unnamed

/** A stack navigation step that replaces the whole stack with [configs]; [kind] names the call site. */
class ConfigListTransformer(val kind: Int, private val configs: Array<out Any>) : (List<Any>) -> List<Any> {
    override fun invoke(stack: List<Any>): List<Any> = configs.toList()
}
