package unnamed

/** Where a screen component sends its result (done, exit, …) to its parent. */
fun interface ScreenOutput {
    operator fun invoke(output: Any)
}
