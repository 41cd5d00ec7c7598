package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Hands links and text to the other apps of the device. */
object PlatformBridge {
    private fun app(): Context? =
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context?

    /** Opens [target] (a link) in the app that handles it. */
    @JvmStatic
    fun handleTarget(target: String) {
        val app = app() ?: return
        app.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(target)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Offers [text] to the apps that share text. */
    @JvmStatic
    fun handleText(text: String) {
        val app = app() ?: return
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        app.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
