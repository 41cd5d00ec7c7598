package unnamed

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.childContext
import com.arkivanov.decompose.value.MutableValue
import com.arkivanov.decompose.value.Value
import com.arkivanov.decompose.value.update

/**
 * The tab bar's pages: one component per tab, made by the tabs' factory in a child context of
 * its own, and the selected page.
 */
class TabsComponent(
    context: ComponentContext,
    dependencies: MainChildDependencies,
) : ComponentContext by context {
    private val mutablePages = MutableValue(
        TabPages(
            dependencies.tabs.map { tab ->
                TabPage(tab, dependencies.tabsDependencies.tabFactory.create(tab, childContext("tab-${tab.name}"), dependencies))
            },
            0,
        ),
    )

    val pages: Value<TabPages> = mutablePages

    fun selectTab(tab: MainTab) {
        val index = mutablePages.value.items.indexOfFirst { it.tab == tab }
        if (index >= 0) mutablePages.update { it.copy(selectedIndex = index) }
    }
}
