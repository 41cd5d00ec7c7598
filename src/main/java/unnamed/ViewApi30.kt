package unnamed

import android.view.View

/** View calls of API 30: the view takes part in content capture. */
object ViewApi30 {
    @JvmStatic
    fun applyContentCapture(view: View) {
        view.importantForContentCapture = View.IMPORTANT_FOR_CONTENT_CAPTURE_YES
    }
}
