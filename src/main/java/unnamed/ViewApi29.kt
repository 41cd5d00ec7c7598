/*
 * Returns the view's content capture session, which may be null.
 */
package unnamed

import android.view.View
import android.view.contentcapture.ContentCaptureSession

/** View calls of API 29. */
object ViewApi29 {
    @JvmStatic
    fun getContentCaptureSession(view: View): ContentCaptureSession? = view.contentCaptureSession
}
