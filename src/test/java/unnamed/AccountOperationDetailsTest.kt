/*
 * Drives AccountOperationDetailsViewModel under Robolectric with fixed collaborators: a resumed
 * lifecycle, a real MVIKotlin store factory, state flows for the sources and extras, and a mapper
 * that spells out its inputs. Each test builds the view model, idles the main looper so the work
 * it launches runs, then reads vm.state.value. The currency comes from the sources flow, so
 * changing that flow and idling again should re-map the details without a new load.
 */
package unnamed

import android.os.Looper
import com.arkivanov.essenty.lifecycle.LifecycleOwner
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The account operation details dialog: loads at once, maps the details, shows a failure (AccountOperationDetailsViewModel). */
@RunWith(RobolectricTestRunner::class)
class AccountOperationDetailsTest {
    /**
     * The lifecycle is resumed before the view model sees it, so work tied to the lifecycle can
     * start during construction.
     */
    private val owner = object : LifecycleOwner {
        override val lifecycle = LifecycleRegistry().also { it.resume() }
    }
    /**
     * StoreCreator is met by delegating every StoreFactory call to DefaultStoreFactory.
     */
    private val factory = object : StoreCreator, StoreFactory by DefaultStoreFactory() {}
    private val sources = object : SourcesHolder { override val updates = MutableStateFlow<Any?>("EUR") }
    private val extras = object : ExtrasHolder { override val updates = MutableStateFlow<Any?>(null) }
    /**
     * The string shows which inputs reached the mapper: details "ops of acc-7", currency "EUR" and
     * canEdit true give "ops of acc-7 in EUR, editable=true".
     */
    private val mapper = DetailsMapper { details, _, currency, _, canEdit -> "$details in $currency, editable=$canEdit" }

    private fun viewModel(repository: OperationDetailsRepository) = AccountOperationDetailsViewModel(
        owner, factory, repository, sources, object : DetailsDataSource {}, extras, mapper, "acc-7", true, object : TaskDispatcher {},
    )

    @Test
    fun theDetailsLoadAtOnceAndFollowTheSources() {
        val vm = viewModel(object : OperationDetailsRepository { override suspend fun operationDetails(accountId: String): Any = "ops of $accountId" })
        // Idling runs the queued main-looper work; without it the state would be read before the
        // load had finished.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(DetailsUiState(false, "ops of acc-7 in EUR, editable=true", null), vm.state.value)

        // Setting the flow's value emits to its collectors; the expected text keeps the loaded
        // details and swaps EUR for USD.
        sources.updates.value = "USD"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("ops of acc-7 in USD, editable=true", vm.state.value.details)
    }

    @Test
    fun aFailedLoadShowsItsMessage() {
        // error throws IllegalStateException with this message, which the expected state carries
        // as its third field, with no details.
        val vm = viewModel(object : OperationDetailsRepository { override suspend fun operationDetails(accountId: String): Any = error("Account not found") })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(DetailsUiState(false, null, "Account not found"), vm.state.value)
    }
}
