package unnamed

import android.os.Looper
import androidx.compose.runtime.Composer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** From the start: the profile's email is changed with the codes the server sends and the MFA code. */
class ContactChangeTest : FromStartTest() {
    private fun enter(label: String, value: String) = waitFor { activity.content.getRoot().type(label, value) }

    override fun logged(prefix: String): String {
        waitFor { log.toString().contains(prefix) }
        return log.toString().substringAfter(prefix).take(6)
    }

    private fun signInAndOpenProfile() {
        captureLog()
        signIn()
        tap(text(TabStrings.more))
        tap(text(StringResourceFactory5(21)))
        // More's Profile is the profile menu; its own Profile row opens the contacts.
        tap(text(StringResourceFactory5(21)))
        waitFor { screen().contains("demo@exicards.test") }
    }

    @Test
    fun theEmailIsChangedWithTheSentCodesAndTheMfaCode() {
        signInAndOpenProfile()
        assertTrue(screen(), screen().contains("+201000000001"))
        tap(text(AuthStrings.emailTitle))
        waitFor { fields().size == 2 }
        fields()[0].onValueChange.invoke("renamed@exicards")
        fields()[1].onValueChange.invoke("Demo1234!")
        tap(text(AuthStrings.submitLabel))
        waitFor { screen().contains(text(StringResourceFactory4(3))) }
        fields()[0].onValueChange.invoke("renamed@exicards.test")
        tap(text(AuthStrings.submitLabel))

        // The code dialog: each code goes into the field its title names.
        waitFor { fields().size == 5 }
        enter(text(ModalStrings.emailTitle), logged("email change code (current_email_code) for demo@exicards.test: "))
        enter(text(ModalStrings.emailCodeTitle), logged("email change code (new_email_code) for renamed@exicards.test: "))
        enter(text(ModalStrings.codeTitle), logged("email change code (sms_code) for +201000000001: "))
        assertTrue(screen(), screen().contains(text(ModalStrings.resendIn).replace("%1\$s", "")))
        tap(text(ModalStrings.verifyTitle))

        waitFor { fields().size == 3 }
        enter(text(ModalStrings.codeTitle), logged("email change MFA code for demo@exicards.test: "))
        tap(text(ModalStrings.verifyTitle))
        waitFor { screen().contains(text(AuthStrings.emailDoneTitle)) }
        tap(text(AuthStrings.doneLabel))
        val main = (activity.root.stack.value.active.instance as RootChild.MainTabs).component
        waitFor { main.slot.value.child == null }
        assertTrue(log.toString(), log.toString().contains("email of renamed@exicards.test changed to renamed@exicards.test"))
    }

    /** A confirmation row's trailing chevron does what the row's tap does. */
    @Test
    fun theRowsChevronRunsItsTap() {
        val taps = mutableListOf<Any>()
        val consent = object : ConsentModel { override val actions = java.util.function.Consumer<Any> { taps.add(it) } }
        val onClick = SwitchedActionHandler(0, consent, ConsentModel::class.java, "primary", "primary()V", 0, 4)
        val composer = ComposerImpl.create()
        composer.setContent { next: Any?, _: Any? ->
            HandlerLambda(onClick, 1).invoke(next, 0)
        }
        assertTrue(composer.getRoot().click("chevron"))
        assertEquals(listOf<Any>(PrimaryAction), taps)
    }

    /** A section header (the MFA dialog's title) shows its icon before its title. */
    @Test
    fun theSectionHeaderShowsItsIcon() {
        val composer = ComposerImpl.create()
        composer.setContent { next: Any?, _: Any? ->
            ModalComposablesKt.SectionHeader("Title", null, InfoIcons.icon(), next as Composer, 0)
        }
        val row = composer.getRoot().findByText("Title").single().parent
        assertEquals(listOf("icon", "text"), row.children.map { it.kind })
    }

    private fun slotClosed(): Boolean =
        (activity.root.stack.value.active.instance as RootChild.MainTabs).component.slot.value.child == null

    /** Back leaves an untouched step (the prefilled phone) at once; with a typed address it asks first, and only Discard drops it. */
    @Test
    fun backAsksBeforeDroppingTypedInput() {
        signInAndOpenProfile()
        tap(text(AuthStrings.phoneTitle))
        waitFor { screen().contains(text(AuthStrings.phoneSubtitle)) }
        @Suppress("DEPRECATION") activity.onBackPressed()
        waitFor { slotClosed() }

        tap(text(StringResourceFactory5(21)))
        tap(text(StringResourceFactory5(21)))
        tap(text(AuthStrings.emailTitle))
        waitFor { fields().size == 2 }
        fields()[0].onValueChange.invoke("renamed@exicards.test")
        @Suppress("DEPRECATION") activity.onBackPressed()
        waitFor { screen().contains(text(AuthStrings.discardDialogTitle)) }
        tap(text(AuthStrings.keepEditingLabel))
        waitFor { !screen().contains(text(AuthStrings.discardDialogTitle)) }
        assertEquals("renamed@exicards.test", fields()[0].value)

        @Suppress("DEPRECATION") activity.onBackPressed()
        tap(text(AuthStrings.discardLabel))
        waitFor { slotClosed() }
    }

    /** A wrong SMS code is refused with the server's message in the MFA dialog, and the phone stays as it was. */
    @Test
    fun aWrongCodeIsRefusedAndThePhoneStays() {
        signInAndOpenProfile()
        tap(text(AuthStrings.phoneTitle))
        // The step opens on the profile's number, split into its country and the rest.
        waitFor { fields().singleOrNull()?.value == "1000000001" }
        // The filled number's field is still found by its label.
        enter(text(StringResourceProvider4(23)), "1000000002")
        tap(text(AuthStrings.submitLabel))
        waitFor { fields().size == 3 }
        val sms = logged("phone change code (sms_code) for +201000000002: ")
        enter(text(ModalStrings.otherTitle), if (sms == "111111") "222222" else "111111")
        enter(text(ModalStrings.codeTitle), logged("phone change code (email_code) for demo@exicards.test: "))
        tap(text(ModalStrings.verifyTitle))
        waitFor { fields().size == 2 }
        enter(text(ModalStrings.codeTitle), logged("phone change MFA code for demo@exicards.test: "))
        tap(text(ModalStrings.verifyTitle))
        waitFor { screen().contains("The code is not valid") }
        assertTrue(screen(), !screen().contains(text(AuthStrings.phoneDoneTitle)))
        val koin = org.koin.core.context.GlobalContext.get()
        assertEquals("+201000000001", kotlinx.coroutines.runBlocking { ContactApi(koin.get()).profile() }.phone)
    }

    /** The codes may be sent again only once the countdown has run out; a resend sends new codes and starts it again. */
    @Test
    fun codesAreResentOnlyAfterTheCountdown() {
        signInAndOpenProfile()
        tap(text(AuthStrings.emailTitle))
        waitFor { fields().size == 2 }
        fields()[0].onValueChange.invoke("renamed@exicards.test")
        fields()[1].onValueChange.invoke("Demo1234!")
        tap(text(AuthStrings.submitLabel))
        val prefix = "email change code (new_email_code) for renamed@exicards.test: "
        logged(prefix)
        val counting = text(ModalStrings.resendIn).replace("%1\$s", "60")
        waitFor { screen().contains(counting) }
        assertTrue(!activity.content.getRoot().click(counting))

        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(60))
        tap(text(ModalStrings.resend))
        waitFor { log.toString().split(prefix).size == 3 }
        waitFor { screen().contains(counting) }
    }

    /** A phone changed to another country's shows in the overview; its step then opens on it. */
    @Test
    fun aChangedPhoneOpensItsStepOnTheNewNumber() {
        signInAndOpenProfile()
        tap(text(AuthStrings.phoneTitle))
        tap("EG +20")
        tap("GB +44")
        waitFor { fields().size == 1 }
        fields()[0].onValueChange.invoke("7700900123")
        tap(text(AuthStrings.submitLabel))
        waitFor { fields().size == 3 }
        enter(text(ModalStrings.otherTitle), logged("phone change code (sms_code) for +447700900123: "))
        enter(text(ModalStrings.codeTitle), logged("phone change code (email_code) for demo@exicards.test: "))
        tap(text(ModalStrings.verifyTitle))
        waitFor { fields().size == 2 }
        enter(text(ModalStrings.codeTitle), logged("phone change MFA code for demo@exicards.test: "))
        tap(text(ModalStrings.verifyTitle))
        tap(text(AuthStrings.doneLabel))
        waitFor { slotClosed() }

        tap(text(StringResourceFactory5(21)))
        tap(text(StringResourceFactory5(21)))
        waitFor { screen().contains("+447700900123") }
        tap(text(AuthStrings.phoneTitle))
        waitFor { fields().singleOrNull()?.value == "7700900123" }
        assertTrue(screen(), screen().contains("GB +44"))
    }

    /** Once the country list was opened, an email and a password alone don't make the form submittable: a country is picked. */
    @Test
    fun aUsedCountryListWantsACountry() {
        val opened = AuthFormState(name = "renamed@exicards.test", note = "Demo1234!", isChecked = true)
        assertFalse(AuthPresenter.validated(opened).canSubmit)
        assertTrue(AuthPresenter.validated(opened.copy(selectedOption = AuthFormState.Option("EG", "Egypt (+20)"))).canSubmit)
    }
}
