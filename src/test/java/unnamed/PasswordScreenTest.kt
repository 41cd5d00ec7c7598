/*
 * Composes the password screen over the account security store in a Robolectric activity and
 * inspects its node tree. The fake repository fails its first hasPassword call and reports no
 * password after that, so each screen opens on an error and needs Retry. Helpers resolve string
 * resources and search the flattened nodes by text or by field kind.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The password screen (MessagingScreenUtils.renderLoginScreen) over the password store. */
@RunWith(RobolectricTestRunner::class)
class PasswordScreenTest {
    private var loads = 0
    private val repository = object : AccountSecurityRepository {
        override suspend fun hasPassword(): Boolean {
            // loads++ compares the old value, so only the first call throws, while loads counts
            // every call.
            if (loads++ == 0) throw IllegalStateException("Service unavailable")
            return false
        }

        override suspend fun changePassword(currentPassword: String?, newPassword: String, code: String) {}
    }

    private fun show(): ComposeContentView {
        val store = AccountSecurityStoreFactory(DefaultStoreFactory(), repository).create()
        val receiver = MessageReceiver(store, CoroutineScope(Dispatchers.Main.immediate)) {}
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeContentView(activity)
        view.setContent { composer, _ -> MessagingScreenUtils.renderLoginScreen(receiver, ms7.a, composer as androidx.compose.runtime.Composer, 0); UnitValue.INSTANCE }
        activity.setContentView(view)
        idle()
        return view
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun text(resource: Lazy<*>) = StringResolver.resolve(resource.value as csb, null)

    private fun shows(view: ComposeContentView, text: String) = view.root.flatten().any { it.ownText() == text }

    private fun fields(view: ComposeContentView) = view.root.flatten().filter { it.kind == "field" }

    /** A failed load shows its error with Retry; retried, an account without a password gets the create form. */
    @Test
    fun aFailedLoadIsRetriedAndAnAccountWithoutPasswordCreatesOne() {
        val view = show()
        assertTrue(view.root.findByText("Service unavailable").isNotEmpty())
        assertTrue(view.root.click(text(Strings.retry)))
        idle()
        // The failed load plus the retry make two repository calls.
        assertEquals(2, loads)
        assertTrue(shows(view, text(Strings.subtitle)))
        assertFalse(shows(view, text(Strings.changeModeSubtitle)))
        assertFalse(shows(view, text(Strings.forgotPassword)))
        assertEquals(4, fields(view).size)
    }

    /** A weak new password and a different repeat show their errors on submit; a toggle shows only its own field in clear. */
    @Test
    fun policyErrorsShowAndEachToggleShowsItsOwnField() {
        val view = show()
        view.root.click(text(Strings.retry))
        idle()
        // Fills fields 1 to 3: weakpass fails the policy, weakpas differs from it, and 123456
        // fills the last field. Submitting then shows both errors.
        fields(view)[1].onValueChange.invoke("weakpass")
        fields(view)[2].onValueChange.invoke("weakpas")
        fields(view)[3].onValueChange.invoke("123456")
        idle()
        assertTrue(view.root.click(text(Strings.submit)))
        idle()
        assertTrue(view.root.findByText(text(Strings.passwordRequirements)).size >= 2)
        assertTrue(view.root.findByText(text(Strings.passwordsDoNotMatch)).isNotEmpty())

        // Hidden values show one asterisk per character, so weakpass gives eight and weakpas gives
        // seven.
        assertEquals("********", fields(view)[1].value)
        val toggles = view.root.findByText(text(Strings.showPassword)).mapNotNull { it.clickable() }
        // The second toggle reveals only field 1, field 2 stays masked, and a hide label appears.
        toggles[1].clickHandler().invoke()
        idle()
        assertEquals("weakpass", fields(view)[1].value)
        assertEquals("*******", fields(view)[2].value)
        assertFalse(view.root.findByText(text(Strings.hidePassword)).isEmpty())
    }

    /** Sizes under 1 MiB show in KB, larger ones in MB, rounded to one decimal (ties to even), whole values without it. */
    @Test
    fun fileSizesShowWithTheirUnit() {
        // 2304 bytes are 2.25 KB, which rounds to 2.2. 2048 bytes are exactly 2 KB and show
        // without a decimal. The extension after the last dot is upper-cased, so a.b.png shows as
        // PNG.
        assertEquals("PDF, 2.2 KB", MessagingScreenUtils.formatSizeWithUnit("statement.pdf", 2304L))
        assertEquals("PNG, 2 KB", MessagingScreenUtils.formatSizeWithUnit("a.b.png", 2048L))
        // 1048575 bytes stay under 1 MiB, so the unit stays KB even though 1023.999 rounds to
        // 1024.
        assertEquals("JPG, 1024 KB", MessagingScreenUtils.formatSizeWithUnit("photo.jpg", 1048575L))
        // 1572864 bytes are exactly 1.5 MiB; with no size, only the extension shows.
        assertEquals("ZIP, 1.5 MB", MessagingScreenUtils.formatSizeWithUnit("logs.zip", 1572864L))
        assertEquals("TXT", MessagingScreenUtils.formatSizeWithUnit("notes.txt", null))
    }
}
