package unnamed

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.childContext
import com.arkivanov.decompose.value.MutableValue
import com.arkivanov.decompose.value.Value
import com.arkivanov.decompose.value.update
import com.arkivanov.essenty.lifecycle.Lifecycle
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import com.arkivanov.essenty.lifecycle.stop
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The tab bar's pages: one component per tab, made by the tabs' factory in a child context of
 * its own, and the selected page. A page's lifecycle is resumed while the main screen's
 * [selectedTab] is its tab and stopped otherwise, so a page knows when it shows again.
 */
class TabsComponent(
    context: ComponentContext,
    dependencies: MainChildDependencies,
    selectedTab: StateFlow<*>,
) : ComponentContext by context {
    private val pageLifecycles = dependencies.tabs.associateWith { LifecycleRegistry(Lifecycle.State.CREATED) }

    private val mutablePages = MutableValue(
        TabPages(
            dependencies.tabs.map { tab ->
                val pageContext = childContext("tab-${tab.name}", pageLifecycles.getValue(tab))
                TabPage(tab, dependencies.tabsDependencies.tabFactory.create(tab, pageContext, dependencies))
            },
            0,
        ),
    )

    val pages: Value<TabPages> = mutablePages

    init {
        selectedTab.onEach { selected ->
            pageLifecycles.forEach { (tab, lifecycle) -> if (tab == selected) lifecycle.resume() else lifecycle.stop() }
        }.launchIn(ComponentScope(this).coroutineScope)
    }

    fun selectTab(tab: MainTab) {
        val index = mutablePages.value.items.indexOfFirst { it.tab == tab }
        if (index >= 0) mutablePages.update { it.copy(selectedIndex = index) }
    }
}
