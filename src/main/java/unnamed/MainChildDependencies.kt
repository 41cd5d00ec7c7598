package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * What the main screen hands its children: its tabs, scope and output, the tab selection, the
 * main stack's push/replace/pop and the slot's activate (bound to its navigators), the add-card
 * flow, "more", the add-card draft's set and clear, the tab row's options and the main events.
 */
class MainChildDependencies(
    val tabsDependencies: MainTabsDependencies,
    val tabs: List<MainTab>,
    val scope: CoroutineScope,
    val onOutput: MainOutputHandler,
    val selectTab: (Any?) -> Any?,
    val push: (Any?) -> Any?,
    val replaceCurrent: (Any?) -> Any?,
    val pop: () -> Any?,
    val openSlot: (Any?) -> Any?,
    val cardFlow: CardFlowDelegate,
    val openMore: () -> Unit,
    val setAddCardDraft: (Any?, Any?) -> Any?,
    val clearAddCardDraft: () -> Any?,
    val tabsOptions: TabsOptions,
    val onEvent: (Any?) -> Unit,
)
