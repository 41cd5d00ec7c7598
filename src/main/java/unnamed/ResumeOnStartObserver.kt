package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** Resumes the waiting coroutine when the lifecycle starts (awaitStarted). */
class ResumeOnStartObserver(private val continuation: CancellableContinuation<Unit>, private val kind: Int) : yt6 {
    override fun onStart() {
        if (continuation.isActive) continuation.resume(Unit)
    }
}
