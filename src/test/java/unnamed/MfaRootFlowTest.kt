package unnamed

import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import io.ktor.client.HttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The MFA root's screens (ActionDispatcher 2), under which the 2FA setup runs. */
@RunWith(RobolectricTestRunner::class)
class MfaRootFlowTest {
    private val context = DefaultComponentContext(LifecycleRegistry().also { it.resume() })

    @Test
    fun aRecoveryTokenOpensTheRecoveryOnceThenTheSetupScreen() {
        val data = MfaRecoveryData().apply { identifier = "demo@exicards.test"; recoveryToken = "rt-1" }
        val root = MfaRootComponent(data, context to HttpClient(), DefaultMfaRecoveryComponentFactory(DefaultStoreFactory(), null, null, null, null, null)) {}
        val screen = { config: MfaConfig ->
            ActionDispatcher(2, root, MfaRootComponent::class.java, "createChild", "createChild(LMfaConfig;LComponentContext;)Ljava/lang/Object;", 0, 2)
                .invoke(config, context)
        }

        val recovery = screen(MfaRecoveryConfig) as MfaRecoveryChild
        assertEquals(MfaRecoveryState(MfaRecoveryStep.Intro), recovery.component.store.state)
        // The token is used up: the same config now opens the main screen, with its 2FA setup.
        assertTrue(screen(MfaRecoveryConfig) is MfaMainChild)
        assertEquals("", data.identifier)
    }
}
