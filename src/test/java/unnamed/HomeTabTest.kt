package unnamed

import org.junit.Assert.assertTrue
import org.junit.Test

/** After sign-in the tabs show the pages the first commit's tab factory (ActionDispatcher 7) makes, in the tab bar's order. */
class HomeTabTest : FromStartTest() {
    @Test
    fun theHomeTabShowsTheDashboardOfTheAccounts() {
        startApp()
        val fields = activity.content.getRoot().flatten().filter { it.onValueChange != null }
        fields[0].onValueChange.invoke("demo@exicards.test")
        fields[1].onValueChange.invoke("Demo1234!")
        tap(StringResolver.resolve(CommonStringResources.continueLabel.value as StringKey, null))
        waitFor { activity.root.stack.value.active.configuration == MainRoute }

        // Home is the tab the main screen opens on.
        waitFor { screen().contains("EGP account EG-1180-0093") }
        val tabs = (activity.root.stack.value.active.instance as RootChild.MainTabs).component.tabsComponent!!.pages.value.items
        assertTrue(tabs.first { it.tab == MainTab.HOME }.instance is HomeTabChild)
        // The bar's Accounts and Cards get the factory's accounts dashboard and cards page.
        assertTrue(tabs.first { it.tab == MainTab.ACCOUNTS }.instance is AccountsTabChild)
        assertTrue(tabs.first { it.tab == MainTab.CARDS }.instance is CardsTabChild)
    }
}
