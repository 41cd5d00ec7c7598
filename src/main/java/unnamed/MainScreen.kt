package unnamed

import com.arkivanov.decompose.router.slot.ChildSlot
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.value.Value
import kotlinx.coroutines.flow.StateFlow

/**
 * The main screen after sign-in, as its view reads it: the selected tab (a [MainTab]), whether
 * amounts show, the screen stack over the tabs and the slot, and what the user can do.
 */
interface MainScreen : MainViewModel {
    val selectedTab: StateFlow<Any?>
    val visibilityState: StateFlow<Any?>
    val stack: Value<ChildStack<MainConfig, Any>>
    val slot: Value<ChildSlot<MainSlotConfig, Any>>

    fun openMore()
    fun onPrimaryAction()
    fun openDetails()
    fun openFeature()
    fun selectTab(tab: MainTab)

    /** The tab bar's selection. */
    override fun onSelectTab(tab: MainTab) = selectTab(tab)
}
