/*
 * Copies text to the system clipboard as a plain-text clip with no label.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/** Puts text on the device's clipboard. */
object TextHandler {
    @JvmStatic
    fun handle(text: String) {
        // Finds the application context by calling ActivityThread.currentApplication through
        // reflection, and does nothing when that returns null.
        val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context? ?: return
        (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(null, text))
    }
}
