package unnamed

import android.view.View
import android.view.contentcapture.ContentCaptureSession

/** A view's content capture session, with the view it belongs to. */
class CaptureSessionWrapper(val session: ContentCaptureSession, val view: View)
