package unnamed

/** What a screen's view asks of its controller. */
interface ScreenController {
    fun close()

    fun confirm()

    fun retry()

    fun openHelp()

    /** A value of the screen (a receipt's detail line) was picked. */
    fun onAction(value: Any?)
}
