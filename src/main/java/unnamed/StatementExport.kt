package unnamed

import android.app.Activity
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.lifecycle.doOnDestroy
import com.arkivanov.mvikotlin.core.store.Executor
import com.arkivanov.mvikotlin.core.store.Reducer
import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.extensions.coroutines.stateFlow
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The transactions' export dialog (TransactionsDialogConfig.Export): the one-shot export store
 * (SideEffectHandler 0, made by WalletActionReference 11) writes the loaded [transactions] into a
 * statement, a PDF under [title]; once ready it opens or shares (ComposableDispatcher 17) or is
 * saved where the user picks (18: the picker's answer writes [pending]).
 */
class StatementExport(
    context: ComponentContext,
    transactions: List<String>,
    private val title: String,
) : ChatClient, ComponentContext by context {
    private val scope = ComponentScope(this).coroutineScope

    /** The statement, once written. */
    val document = MutableStateFlow<ByteArray?>(null)

    /** Waits for the picker's answer of a save. */
    val pending = PendingDocument()

    /** A save's end: true once written, SaveFailed when no picker could start; null before. */
    val saved = MutableStateFlow<Any?>(null)

    /** True while the statement is handed to a viewer or a share. */
    val opening = SnapshotStates.mutableStateOf(false)

    private val store = DefaultStoreFactory().create<Any, Any, Any, Any, Any>(
        name = "ExportStore",
        initialState = ExportState(false, transactions, null, null),
        bootstrapper = SimpleBootstrapper(Unit),
        executorFactory = {
            @Suppress("UNCHECKED_CAST")
            WalletActionReference(0, this, ChatClient::class.java, "exporter", "exporter()Ljava/lang/Object;", 0, 11)
                .invoke() as Executor<Any, Any, Any, Any, Any>
        },
        reducer = Reducer { msg -> msg as ExportState },
    )

    val state = store.stateFlow(scope)

    private val save = ComposableDispatcher(pending, ActivityResults.launcher { resultCode, data ->
        val uri = data?.data?.takeIf { resultCode == Activity.RESULT_OK }
        pending.write(ActivityResults.activity!!.contentResolver, uri)
        if (uri != null) saved.value = true
    }, SnapshotStates.mutableStateOf(object : ValueCallback {
        override fun invoke(p1: Any?): Any? = p1.also { saved.value = it }
    }), 18)

    init {
        lifecycle.doOnDestroy(store::dispose)
    }

    /** The statement's file name. */
    val fileName = "statement.pdf"

    fun onSave() {
        saved.value = null
        save.invoke(fileName, document.value ?: return)
    }

    fun onOpen(share: Boolean) {
        ComposableDispatcher(scope, ActivityResults.activity!!, opening, 17).invoke(document.value ?: return, share)
    }

    override suspend fun export(entries: List<Any?>, password: String?) {
        if (entries.isNotEmpty()) document.value = pdf(listOf(title) + entries.map { it.toString() })
    }

    override suspend fun submitCode(code: String, text: String, flag: Boolean) =
        throw UnsupportedOperationException("An export sends no code")

    /** A PDF of [lines] in Helvetica, 50 lines a page (characters outside Latin-1 as '?'). */
    private fun pdf(lines: List<String>): ByteArray {
        val pages = lines.chunked(50)
        val objects = mutableListOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [${pages.indices.joinToString(" ") { "${4 + 2 * it} 0 R" }}] /Count ${pages.size} >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
        )
        pages.forEachIndexed { i, page ->
            val text = page.joinToString(" Tj T* ", "BT /F1 10 Tf 14 TL 40 800 Td ", " Tj ET") { line ->
                "(" + line.map { if (it.code > 0xFF) '?' else it }.joinToString("").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)") + ")"
            }
            objects += "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents ${5 + 2 * i} 0 R >>"
            objects += "<< /Length ${text.length} >>\nstream\n$text\nendstream"
        }
        val out = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, body -> out.length.also { out.append("${i + 1} 0 obj\n$body\nendobj\n") } }
        val xref = out.length
        out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { out.append(String.format("%010d 00000 n \n", it)) }
        out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return out.toString().toByteArray(Charsets.ISO_8859_1)
    }
}
