package unnamed

/** A stack child that may take text. */
interface InputChild {
    val input: InputComponent?
}
