package unnamed

/** A dialog change for [DialogSlot.show] that shows [prompt] whatever was shown; [kind] is the compiled lambda's. */
class PromptContent(val prompt: Any, val kind: Int) : (Any?) -> Any? {
    override fun invoke(current: Any?): Any? = prompt
}
