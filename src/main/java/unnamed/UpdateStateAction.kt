package unnamed

/** A slot navigation step to [config] (Decompose's activate); [kind] names the call site. */
class UpdateStateAction(val config: Any, val kind: Int) : (Any?) -> Any? {
    override fun invoke(current: Any?): Any? = config
}
