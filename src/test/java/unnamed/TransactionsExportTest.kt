package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.arkivanov.mvikotlin.core.store.Executor
import com.arkivanov.mvikotlin.core.store.Reducer
import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The Transactions tab's export writes its transactions into a statement that is saved where the user picks, or shared. */
class TransactionsExportTest : FromStartTest() {
    @Test
    fun theStatementIsSavedWhereTheUserPicksAfterACancelledPickAndShared() {
        startApp()
        val fields = activity.content.getRoot().flatten().filter { it.onValueChange != null }
        fields[0].onValueChange.invoke("demo@exicards.test")
        fields[1].onValueChange.invoke("Demo1234!")
        tap(text(CommonStringResources.continueLabel))
        tap("Transactions")
        waitFor { screen().contains("Recharge (Pending) +50.00 USD") }

        tap(text(StringResourceFactory7(2).invoke()))
        waitFor { screen().contains(text(StringResourceSupplier(23).invoke()) + ": PDF, ") }
        val save = text(StringResourceProvider2(9).invoke())

        // A cancelled pick writes nothing and lets the next save ask again.
        tap(save)
        val cancelled = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, cancelled.intent.action)
        assertEquals("statement.pdf", cancelled.intent.getStringExtra(Intent.EXTRA_TITLE))
        shadowOf(activity).receiveResult(cancelled.intent, Activity.RESULT_CANCELED, null)

        tap(save)
        val picked = shadowOf(activity).nextStartedActivityForResult
        val target = Uri.parse("content://documents/statement")
        val written = ByteArrayOutputStream()
        shadowOf(activity.contentResolver).registerOutputStream(target, written)
        shadowOf(activity).receiveResult(picked.intent, Activity.RESULT_OK, Intent().setData(target))
        waitFor { screen().contains(text(StringResourceIndex(2).invoke())) }

        val pdf = written.toString(Charsets.ISO_8859_1.name())
        assertTrue(pdf.startsWith("%PDF-1.4"))
        assertTrue(pdf.contains("(2026-12-15 Recharge \\(Pending\\) +50.00 USD)"))

        // Saved over a larger file, the file holds the statement alone.
        val file = java.io.File.createTempFile("statement", ".pdf").apply { writeBytes(ByteArray(pdf.length * 3)) }
        tap(save)
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        waitFor { file.length() == pdf.length.toLong() }

        // Share hands a copy in the app's cache to the share sheet (ComposableDispatcher 17).
        tap(text(StringResourceFactory7(16).invoke()))
        var chooser: Intent? = null
        // The saves' pickers were started first; the share sheet comes after them.
        waitFor { chooser = shadowOf(activity).nextStartedActivity; chooser?.action == Intent.ACTION_CHOOSER }
        @Suppress("DEPRECATION")
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("application/pdf", send.type)
        // Other apps get the copy as a content URI of the app's FileProvider, not as a file address.
        @Suppress("DEPRECATION")
        val copy = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", copy.scheme)
        assertEquals(pdf, activity.contentResolver.openInputStream(copy)!!.use { it.readBytes() }.toString(Charsets.ISO_8859_1))
    }

    /** SideEffectHandler 0 (made by WalletActionReference 11): the export runs once, however often it is asked, and keeps its failure. */
    @Test
    @Suppress("UNCHECKED_CAST")
    fun theOneShotExportRunsOnceAndKeepsItsFailure() {
        val asked = ArrayList<List<Any?>>()
        val exporter = object : ChatClient {
            override suspend fun export(entries: List<Any?>, password: String?) {
                asked += entries
                throw IllegalStateException("disk full")
            }

            override suspend fun submitCode(code: String, text: String, flag: Boolean) = Unit
        }
        val store = DefaultStoreFactory().create<Any, Any, Any, Any, Any>(
            name = "ExportStore",
            initialState = ExportState(false, listOf("a", "b"), "pw", null),
            bootstrapper = SimpleBootstrapper(Unit),
            executorFactory = { WalletActionReference(0, exporter, ChatClient::class.java, "exporter", "exporter()V", 0, 11).invoke() as Executor<Any, Any, Any, Any, Any> },
            reducer = Reducer { msg -> msg as ExportState },
        )
        assertTrue((store.state as ExportState).exporting)
        store.accept(Unit)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(listOf<Any?>("a", "b")), asked)
        val end = store.state as ExportState
        assertEquals(false, end.exporting)
        assertEquals("pw", end.password)
        assertTrue(end.error != null)
    }
}
