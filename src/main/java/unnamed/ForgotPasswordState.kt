package unnamed

import com.arkivanov.essenty.instancekeeper.InstanceKeeper

/**
 * The forgot-password flow's retained state; each field is observable, so the screens follow it.
 * [title] and [errorMessage] fill the error dialog.
 */
class ForgotPasswordState : InstanceKeeper.Instance {
    private val cells = HashMap<String, ObservableState>()

    private fun cell(name: String) = cells.getOrPut(name) { SnapshotStates.mutableStateOf("") }

    private fun text(name: String) = cell(name).value as String

    var title: String
        get() = text("title")
        set(value) { cell("title").value = value }
    var errorMessage: String
        get() = text("errorMessage")
        set(value) { cell("errorMessage").value = value }
    var email: String
        get() = text("email")
        set(value) { cell("email").value = value }
    var code: String
        get() = text("code")
        set(value) { cell("code").value = value }
    var password: String
        get() = text("password")
        set(value) { cell("password").value = value }

    /** A request is running. */
    var busy: Boolean
        get() = text("busy").isNotEmpty()
        set(value) { cell("busy").value = if (value) "busy" else "" }
}
