package unnamed

import android.os.Looper
import com.arkivanov.mvikotlin.core.store.Reducer
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import com.arkivanov.mvikotlin.extensions.coroutines.labels
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.TwoFactorState.Kind

@RunWith(RobolectricTestRunner::class)
class TwoFactorViewModelTest {
    private val labels = ArrayList<Any>()

    private fun store(): Store<Any, Any, Any> {
        val store = DefaultStoreFactory().create<Any, Any, Any, Any, Any>(
            name = "TwoFactorStore",
            initialState = TwoFactorState(setupKey = "JBSWY3DP"),
            executorFactory = { TwoFactorViewModel() },
            reducer = Reducer { msg -> (this as TwoFactorState).reduce(msg) },
        )
        CoroutineScope(Dispatchers.Unconfined).launch { store.labels.collect { labels += it } }
        return store
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun setupCopiesKeyThenShowsAndCopiesRecoveryCodesThenCompletes() {
        val store = store()
        store.accept(TwoFactorMessage.SetupKeyClicked)
        idle()
        store.accept(TwoFactorMessage.CodeSubmitted(listOf("r1", "r2"), true))
        assertEquals(Kind.RecoveryCodes, (store.state as TwoFactorState).kind)
        store.accept(TwoFactorMessage.RecoveryCodesClicked)
        idle()
        store.accept(TwoFactorMessage.RecoveryCodesDismissed)
        store.accept(TwoFactorMessage.DoneClicked)
        val state = store.state as TwoFactorState
        assertEquals(Kind.Enabled, state.kind)
        assertEquals(true, state.closing)
        assertEquals(
            listOf(
                TwoFactorState.Submitting("JBSWY3DP"), TwoFactorState.Copied(true),
                TwoFactorState.Submitting("r1\nr2"), TwoFactorState.Copied(false),
                TwoFactorState.Completed,
            ),
            labels,
        )
    }

    @Test
    fun backFromQrCodeCancelsAndLaterMessagesAreIgnored() {
        val store = store()
        store.accept(TwoFactorMessage.BackPressed)
        store.accept(TwoFactorMessage.CodeSubmitted(emptyList(), true))
        assertEquals(listOf<Any>(TwoFactorState.Cancelled), labels)
        assertEquals(Kind.QrCode, (store.state as TwoFactorState).kind)
    }

    @Test
    fun acceptedCodeWithoutRecoveryCodesGoesStraightToEnabled() {
        val store = store()
        store.accept(TwoFactorMessage.CodeSubmitted(emptyList(), false))
        assertEquals(Kind.Enabled, (store.state as TwoFactorState).kind)
    }
}
