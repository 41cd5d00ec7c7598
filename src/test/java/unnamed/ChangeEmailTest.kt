package unnamed

import android.os.Looper
import com.arkivanov.essenty.lifecycle.LifecycleOwner
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The change-email form's checks and request (ActionTask 20-23 on ChangeEmailViewModel). */
@RunWith(RobolectricTestRunner::class)
class ChangeEmailTest {
    private val sent = ArrayList<String>()
    private val owner = object : LifecycleOwner {
        override val lifecycle = LifecycleRegistry().also { it.resume() }
    }
    private val vm = ChangeEmailViewModel(owner, { cur, new, pw -> sent += "$cur>$new/$pw"; if (new.startsWith("taken")) error("Address in use") }, {}, "me@mail.test")

    private fun run(kind: Int) {
        ActionTask(0, vm, ChangeEmailViewModel::class.java, "on", "on()V", 0, kind).invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun fill(new: String, confirm: String) {
        vm.uiState.value = ChangeEmailViewModel.recompute(vm.uiState.value.copy(newEmail = new, confirmEmail = confirm, password = "pw", error = null, isDone = false))
    }

    @Test
    fun eachWrongAddressGetsItsErrorAndAGoodOneIsSentTrimmed() {
        run(21)
        assertTrue(vm.uiState.value.showNew)

        fill("not-an-address", "not-an-address")
        run(23)
        assertEquals(EmailError.Invalid, vm.uiState.value.newEmailError)

        fill("new@mail.test", "other@mail.test")
        run(23)
        assertEquals(EmailError.Mismatch, vm.uiState.value.confirmEmailError)

        fill(" me@mail.test", "me@mail.test ")
        run(23)
        assertEquals(EmailError.SameAsCurrent, vm.uiState.value.newEmailError)
        assertTrue(sent.isEmpty())

        fill(" new@mail.test ", "new@mail.test")
        run(23)
        assertEquals(listOf("me@mail.test>new@mail.test/pw"), sent)
        assertTrue(vm.uiState.value.isDone)
    }

    @Test
    fun aRefusedChangeShowsTheFailure() {
        fill("taken@mail.test", "taken@mail.test")
        run(23)
        assertEquals("Address in use", vm.uiState.value.error?.text())
        assertTrue(vm.uiState.value.showErrorDialog)
        assertTrue(vm.uiState.value.canSubmit)
    }
}
