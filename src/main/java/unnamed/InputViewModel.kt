package unnamed

/** A view model whose typed input is checked after a pause: [lastInput] is the last one checked. */
interface InputViewModel {
    var lastInput: String?

    fun currentState(): Any?

    fun setState(state: Any?)
}
