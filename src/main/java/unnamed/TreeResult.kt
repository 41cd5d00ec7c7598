package unnamed

/** Where TreeEncoder hands its finished JSON tree: into [ref]. */
class TreeResult(private val ref: ValueHolder) : (JsonTreeElement) -> Unit {
    override fun invoke(result: JsonTreeElement) {
        ref.value = result
    }
}
