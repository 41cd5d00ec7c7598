/*
 * Cancellation listener whose kind picks the action: kind 0 cancels the target as a coroutine Job,
 * and any other kind marks the holder's first entry CANCELLED.
 */
package unnamed

import android.os.CancellationSignal
import kotlinx.coroutines.Job

class CancelListener(
    private val target: Any?,
    private val kind: Int
) : CancellationSignal.OnCancelListener {

    override fun onCancel() {
        when (kind) {
            0 -> {
                target as Job
                target.cancel()
            }

            else -> {
                val holder = target as CancelHolder?
                if (holder != null) {
                    // Status is updated before finish is called, and both are skipped when the
                    // holder or its first entry is null.
                    holder.first?.update(Status.CANCELLED)
                    holder.first?.finish(Status.CANCELLED)
                }
            }
        }
    }
}
