// Stand-in for a multiplatform file picker's launcher under the name the app's compiled code gives it:
// `launch()` starts the system's file chooser for a result through the app's host (ActivityResults);
// each picked file is copied into the app's cache (FileLoadCoroutine, at most 10 MB) and the copies go
// to the result handler as PickedFiles, a file that can't be loaded to the error handler. A cancelled
// pick hands nothing on.
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore

class bj0(private val onPicked: zz4, private val onError: zz4) {
    private val scope = MainScope()

    private val chooser = ActivityResults.launcher { resultCode, data ->
        if (resultCode == Activity.RESULT_OK && data != null) load(data.clipData?.let { clip -> (0 until clip.itemCount).map { clip.getItemAt(it).uri } } ?: listOfNotNull(data.data))
    }

    fun launch() {
        val content = Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        chooser.launch(Intent.createChooser(content, null))
    }

    @Suppress("UNCHECKED_CAST")
    private fun load(uris: List<Uri>) {
        val context = ActivityResults.activity ?: return
        val permits = Semaphore(3)
        val errors = ArrayList<Any?>()
        scope.launch {
            val loaded = uris.map { uri ->
                async { (FileLoadCoroutine(permits, context, uri, LoadOptions(MAX_BYTES), true, errors, null, 0) as suspend CoroutineScope.() -> Any?).invoke(this) }
            }.awaitAll().filterIsInstance<LoadedFile>()
            if (loaded.isNotEmpty()) onPicked.invoke(loaded.map { PickedFile(Uri.fromFile(it.file).toString(), it.name, it.type) })
            errors.firstOrNull()?.let { onError.invoke(it) }
        }
    }

    private companion object {
        /** FileLoadCoroutine's LoadOptions need a bound, and the app's code names none (only its too-large texts): 10 MB. */
        const val MAX_BYTES = 10L * 1024 * 1024
    }
}
