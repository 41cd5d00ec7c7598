/*
 * Tests MainComponent in two ways. One test runs MainActivity against a LocalServer through a real
 * sign-in and switches tabs. The others build the component directly through Host, whose child
 * factories return their configuration or tab, so assertions can compare stack entries with
 * configurations. Recreation is simulated by a second Host that shares the first one's
 * InstanceKeeperDispatcher and is given its saved state. FeatureFlags and the visibility flow are
 * changed from outside to check flag gating and state updates.
 */
package unnamed

import android.os.Looper
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.decompose.router.children.NavigationSource
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.router.stack.childStack
import com.arkivanov.decompose.value.Value
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import com.exicards.app.MainActivity
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalServer

/** After sign-in the main screen shows its tab bar, and a tap selects a tab and shows its page. */
@RunWith(RobolectricTestRunner::class)
class MainComponentTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls the condition up to 60 seconds, running the main looper before each check and sleeping
     * 20 ms between checks. On timeout, check throws with the printed screen to show what was
     * displayed.
     */
    private fun waitFor(activity: MainActivity, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (true) {
            idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out on:\n" + activity.content.print() }
            Thread.sleep(20)
        }
    }

    @Test
    fun afterSignInTheTabBarSwitchesTabs() {
        // The server is started before the activity; stopping it and Koin in finally lets later
        // tests start clean even if an assertion fails.
        val server = LocalServer.startForApp()
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // The click itself is the condition: it is retried until the close button is present
            // and the click succeeds.
            waitFor(activity) { activity.content.getRoot().click(StringResolver.resolve(OnboardingStrings.close, null)) }
            waitFor(activity) { activity.root.stack.value.active.instance is RootChild.SignIn }
            // The input fields are the nodes that have a value callback; in tree order the first
            // is the email and the second the password.
            val fields = activity.content.getRoot().flatten().filter { it.onValueChange != null }
            fields[0].onValueChange.invoke("demo@exicards.test")
            fields[1].onValueChange.invoke("Demo1234!")
            waitFor(activity) { activity.content.getRoot().click(StringResolver.resolve(CommonStringResources.continueLabel.value as StringKey, null)) }
            waitFor(activity) { activity.root.stack.value.active.instance is RootChild.MainTabs }

            val main = (activity.root.stack.value.active.instance as RootChild.MainTabs).component
            assertTrue(activity.content.print(), activity.content.print().contains("[Home]"))
            // The tab pages follow MainTab.entries in the same order.
            assertEquals(MainTab.entries, main.tabsComponent!!.pages.value.items.map { it.tab })
            assertTrue(activity.content.getRoot().click("Cards"))
            idle()
            assertEquals(MainTab.CARDS, main.selectedTab.value)
            assertTrue(activity.content.print(), activity.content.print().contains("[Cards]"))
        } finally {
            stopKoin()
            server.stop()
        }
    }

    /**
     * Builds a MainComponent with stub child factories; by default each tab page's instance is the
     * tab itself.
     */
    private class Host(
        val lifecycle: LifecycleRegistry = LifecycleRegistry(),
        val instances: InstanceKeeperDispatcher = InstanceKeeperDispatcher(),
        saved: com.arkivanov.essenty.statekeeper.SerializableContainer? = null,
        tabFactory: MainChildFactory = MainChildFactory { t, _, _ -> t },
    ) {
        // A null saved container starts fresh; a saved one restores the stack a previous Host
        // saved.
        val state = StateKeeperDispatcher(saved)
        val flags = FeatureFlags()
        val visible = MutableStateFlow(true)
        // Records each argument passed to CardFlowLauncher.
        val launched = mutableListOf<String?>()
        // The lifecycle is moved to resumed as soon as the component is built, before any test
        // call.
        val component = MainComponent(
            DefaultComponentContext(lifecycle, state, instances), {}, MainChildFactory { c, _, _ -> c },
            MainChildFactory { c, _, _ -> c }, MainChildFactory { c, _, _ -> c }, MainChildFactory { c, _, _ -> c },
            MainTabsDependencies(MainTab.entries, tabFactory),
            VisibilitySettings(visible), CardFlowLauncher { launched += it }, TabsOptions(), flags,
            MainStoreFactory(DefaultStoreFactory()),
        ).also { lifecycle.resume() }

        fun top() = component.stack.value.active.configuration
    }

    @Test
    fun flaggedScreensOpenOnlyWhileTheirFlagIsOn() {
        val host = Host()
        // With featureConfigFlag off, openFeature shows FallbackConfig instead of FeatureConfig.
        host.component.openFeature()
        assertEquals(FallbackConfig, host.top())
        host.component.handleEvent(ResetEvent)
        host.flags.set(FeatureFlagKeys.featureConfigFlag, true)
        host.component.openFeature()
        assertEquals(FeatureConfig, host.top())

        host.component.handleEvent(ResetEvent)
        // With its flag off, the gated screen does not open and the tabs stay on top.
        host.component.handleEvent(OpenConfigEvent(GatedConfig))
        assertEquals(TabsConfig, host.top())
        host.flags.set(FeatureFlagKeys.gatedConfigFlag(), true)
        host.component.handleEvent(OpenConfigEvent(GatedConfig))
        assertEquals(GatedConfig, host.top())
        // Turning the flag off closes the gated screen.
        host.flags.set(FeatureFlagKeys.gatedConfigFlag(), false)
        // The flag change reaches the stack only once the main looper has run.
        idle()
        assertEquals(TabsConfig, host.top())
    }

    @Test
    fun anAddCardFlowInterruptedOnItsStartScreenResumesAfterRecreation() {
        val first = Host()
        // The primary action puts StartConfig on top, but only after the looper has run.
        first.component.onPrimaryAction()
        idle()
        assertEquals(StartConfig, first.top())
        // This draft is part of the state saved below.
        first.component.childDependencies.setAddCardDraft("card-1", "4111")
        val saved = first.state.save()

        // Sharing the instance keeper and the saved state makes this Host stand in for the
        // recreated component. Because a draft exists, DetailsConfig is restored above
        // StartConfig, and the draft text "4111" comes back.
        val second = Host(instances = first.instances, saved = saved)
        assertEquals(listOf(TabsConfig, StartConfig, DetailsConfig), second.component.stack.value.items.map { it.configuration })
        assertEquals("4111", second.component.addCardDraft.draft.text)

        // Without a draft the start screen stays as it was.
        second.component.childDependencies.clearAddCardDraft()
        second.component.handleEvent(ResetEvent)
        second.component.handleEvent(OpenConfigEvent(StartConfig))
        val third = Host(instances = first.instances, saved = second.state.save())
        assertEquals(StartConfig, third.top())
    }

    /** The transactions tab's own stack, as a transactions page would keep it. */
    private class TransactionsPage(context: ComponentContext) : TransactionsTabChild.Component {
        override val navigation = StackRouter()

        @Suppress("UNCHECKED_CAST")
        override val stack: Value<ChildStackState> = context.childStack(
            source = navigation as NavigationSource<StackNavigation.Event<Any>>,
            serializer = null,
            initialConfiguration = TransactionsConfig(null) as Any,
            childFactory = { config, _ -> config },
        )
    }

    @Test
    fun openingTransactionsWithAFilterRetargetsTheTransactionsPageAndSelectsItsTab() {
        // Only the TRANSACTIONS page gets a real stack; the other pages stay plain tabs.
        val host = Host(tabFactory = MainChildFactory { tab, context, _ ->
            if (tab == MainTab.TRANSACTIONS) TransactionsTabChild(TransactionsPage(context)) else tab
        })
        val page = host.component.tabsComponent!!.pages.value.items.first { it.tab == MainTab.TRANSACTIONS }
        val transactions = (page.instance as TransactionsTabChild).component

        // A filtered event replaces the page's active configuration with "card-7" and selects the
        // tab. selectedIndex equals the ordinal because the pages follow MainTab.entries.
        host.component.handleEvent(OpenTransactionsEvent("card-7"))
        idle()
        assertEquals(TransactionsConfig("card-7"), transactions.stack.value.active.configuration)
        assertEquals(MainTab.TRANSACTIONS, host.component.selectedTab.value)
        assertEquals(MainTab.TRANSACTIONS.ordinal, host.component.tabsComponent!!.pages.value.selectedIndex)

        // Without a filter only the tab changes.
        host.component.selectTab(MainTab.HOME)
        // A null filter keeps the earlier "card-7" configuration and only selects the tab again.
        host.component.handleEvent(OpenTransactionsEvent(null))
        idle()
        assertEquals(TransactionsConfig("card-7"), transactions.stack.value.active.configuration)
        assertEquals(MainTab.TRANSACTIONS, host.component.selectedTab.value)
    }

    @Test
    fun aChangedVisibilitySettingReachesTheMainState() {
        val host = Host()
        assertEquals(VisibilityState(true), host.component.visibilityState.value)
        // The new value shows up in visibilityState only after the looper runs.
        host.visible.value = false
        idle()
        assertEquals(VisibilityState(false), host.component.visibilityState.value)
    }
}
