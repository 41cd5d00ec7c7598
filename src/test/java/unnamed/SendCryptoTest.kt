package unnamed

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** From the start: crypto is sent from More (network, amount, address pasted or scanned, review, codes) and its rules refuse what does not fit. */
class SendCryptoTest : FromStartTest() {
    private val address = "TQn9Y2khEsLJW1ChVWFMSMeRDow5KcbLSE"

    private fun type(label: String, value: String) = waitFor { activity.content.getRoot().type(label, value) }

    private fun send() = (activity.root.stack.value.active.instance as RootChild.MainTabs).component.slot.value.child?.instance as SendViewModelImpl?

    /** Signs in and opens Send from More, on [network] (else the default one). */
    private fun openSend(network: String?) {
        captureLog()
        signIn()
        tap(text(TabStrings.more))
        tap(text(ResourceStringSupplier(18).invoke()))
        if (network != null) tap(network)
    }

    /** Fills the form with [amount] to the pasted address. */
    private fun fill(amount: String) {
        type(text(StringResourceProvider3(8).invoke()), amount)
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("address", address))
        tap(text(StringResourceTable(3).invoke()))
        waitFor { send()!!.txnState.value.address == address }
    }

    /** On the second network, 20 USDT go to a pasted address; the e-mailed code and the password confirm it, then it is pending. */
    @Test
    fun cryptoIsSentFromMoreAndEndsPending() {
        openSend("ERC20")
        fill("20")
        waitFor { screen().contains("Network fee: 5.00 USDT (USDT)") }
        assertTrue(screen(), screen().contains("✓ ERC20"))

        tap(text(CommonStringResources.continueLabel.value))
        waitFor { screen().contains("Send 20.00 USDT") }
        assertTrue(screen(), activity.content.getRoot().allText().contains("You pay 25.00 USDT"))
        assertTrue(screen(), screen().contains(text(StringResourceSupplier5(10).invoke()) + "\n" + address))
        tap(text(CommonStringResources.continueLabel.value))
        waitFor { fields().size == 2 }
        fields()[0].onValueChange.invoke(logged("withdrawal code for demo@exicards.test: "))
        fields()[1].onValueChange.invoke("Send1234!")
        tap(text(ResourceStringProvider(24).invoke()))

        waitFor { screen().contains(text(StringResources.pendingTitle.value)) }
        assertTrue(log.toString(), log.toString().contains("withdrawal of 20.0 USDT (ERC20) to $address"))
        tap(text(ResourceStringSource(19).invoke()))
        waitFor { send() == null }
    }

    /** Scan picks an image: a QR-less one shows the scanner's error, the QR of an address fills that address. */
    @Test
    fun scanFillsTheAddressFromThePickedImagesQr() {
        openSend(null)
        val scan = text(StringResourceProvider(9).invoke())
        val notFound = text(ResourceStringSource(11).invoke())
        tap(scan)
        pick(null)
        waitFor { screen().contains(notFound) }
        tap(scan)
        pick(address)
        waitFor { send()!!.txnState.value.address == address }
        assertFalse(screen(), screen().contains(notFound))
    }

    /** Answers the started image pick with a PNG showing the QR code of [qr] (none: a blank image). */
    private fun pick(qr: String?) {
        val image = BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB)
        val matrix = qr?.let { QRCodeWriter().encode(it, BarcodeFormat.QR_CODE, 200, 200) }
        for (x in 0 until 200) for (y in 0 until 200) image.setRGB(x, y, if (matrix?.get(x, y) == true) 0 else 0xffffff)
        val file = File.createTempFile("scan", ".png").also { ImageIO.write(image, "png", it) }
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /**
     * An empty amount and address are refused; with its 5 USDT fee, 38 of the 40 USDT on ERC20 is
     * refused; Max (the balance less the fee, 35) goes on to the review.
     */
    @Test
    fun anEmptyFormOrAnAmountThatWithTheFeeExceedsTheBalanceIsRefused() {
        openSend("ERC20")
        tap(text(CommonStringResources.continueLabel.value))
        val required = text(StringResourceFactory3(25).invoke())
        waitFor { activity.content.getRoot().findByText(required).size == 2 }
        fill("38")
        tap(text(CommonStringResources.continueLabel.value))
        val exceeds = text(StringResources.insufficientBalance.value)
        waitFor { screen().contains(exceeds) }
        assertEquals(TransactionStatusKind.Form, send()!!.txnState.value.status)

        tap(text(StringResourceIndex(17).invoke()))
        waitFor { !screen().contains(exceeds) }
        assertEquals("35.00", send()!!.txnState.value.amountText)
        tap(text(CommonStringResources.continueLabel.value))
        waitFor { send()!!.txnState.value.status == TransactionStatusKind.Review }
    }

    /** A wrong code and then a wrong password are refused with their messages, and nothing is sent until both are right. */
    @Test
    fun theSheetRefusesAWrongCodeAndAWrongPassword() {
        openSend(null)
        fill("10")
        tap(text(CommonStringResources.continueLabel.value))
        waitFor { send()!!.txnState.value.status == TransactionStatusKind.Review }
        tap(text(CommonStringResources.continueLabel.value))
        waitFor { fields().size == 2 }
        val code = logged("withdrawal code for demo@exicards.test: ")
        fields()[0].onValueChange.invoke(if (code == "111111") "222222" else "111111")
        fields()[1].onValueChange.invoke("Send1234!")
        tap(text(ResourceStringProvider(24).invoke()))
        waitFor { screen().contains(text(ResourceStringSource(1).invoke())) }

        fields()[0].onValueChange.invoke(code)
        fields()[1].onValueChange.invoke("Wrong1234!")
        tap(text(ResourceStringProvider(24).invoke()))
        waitFor { screen().contains(text(StringResourceFactory4(26).invoke())) }
        assertFalse(log.toString().contains("withdrawal of"))
        assertEquals(TransactionStatusKind.Review, send()!!.txnState.value.status)
    }

    /** Resend waits out its 60 s countdown; then a new code is mailed, and only it confirms the send. */
    @Test
    fun resendWaitsForItsCountdownAndReplacesTheCode() {
        openSend(null)
        fill("10")
        tap(text(CommonStringResources.continueLabel.value))
        waitFor { send()!!.txnState.value.status == TransactionStatusKind.Review }
        tap(text(CommonStringResources.continueLabel.value))
        waitFor { fields().size == 2 }
        val first = logged("withdrawal code for demo@exicards.test: ")
        val resend = text(StringResourceFactory9(5).invoke())
        assertFalse(activity.content.getRoot().click(resend))
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(55))
        waitFor { screen().contains("05") }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5))
        tap(resend)
        waitFor { log.toString().split("withdrawal code for").size == 3 }
        val second = logged("withdrawal code for demo@exicards.test: ")
        fields()[1].onValueChange.invoke("Send1234!")
        if (first != second) {
            fields()[0].onValueChange.invoke(first)
            tap(text(ResourceStringProvider(24).invoke()))
            waitFor { screen().contains(text(ResourceStringSource(1).invoke())) }
        }
        fields()[0].onValueChange.invoke(second)
        tap(text(ResourceStringProvider(24).invoke()))
        waitFor { screen().contains(text(StringResources.pendingTitle.value)) }
    }
}
