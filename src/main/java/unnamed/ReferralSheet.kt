package unnamed

import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.essenty.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow

/**
 * The ID sheet over the profile menu: the user's referral code, to copy (shown as copied for two
 * seconds) or to close. Its stack is the menu with the sheet on top, so the pop of its close
 * (ActionInvoker 20) ends it through [onClosed].
 */
class ReferralSheet(owner: LifecycleOwner, code: String, private val onClosed: () -> Unit) :
    IdSheetViewModel(emptyFlow()), InviteComponent.Parent, InviteComponent.Root {
    override val state = MutableStateFlow<Any?>(InviteState(code))
    override val scopeHolder = ScopeHolder(owner)
    override val parent: InviteComponent.Parent get() = this
    override val root: InviteComponent.Root get() = this
    override val navigator = StackNavigation<Any>()

    init {
        navigator.subscribe { event ->
            val stack = listOf<Any>(ProfileMenuState::class, InviteState::class)
            val next = event.transformer(stack)
            if (InviteState::class !in next) onClosed()
            event.onComplete(next, stack)
        }
    }

    override fun onCopyId() {
        ActionInvoker(0, this, IdSheetActions::class.java, "onCopyId", "onCopyId()V", 0, 19).invoke()
    }

    override fun onClose() {
        ActionInvoker(0, this, IdSheetActions::class.java, "onClose", "onClose()V", 0, 20).invoke()
    }
}
