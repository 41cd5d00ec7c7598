package unnamed

/** A dialog over the support chat: its title and message. */
interface ChatDialog {
    fun title(): String

    fun message(): String
}
