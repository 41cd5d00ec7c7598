package unnamed

import android.app.Activity
import android.content.Intent

/**
 * Activities started for their result (the document picker of a save): the running [activity]
 * starts them, and its answer goes back to the launcher that started it.
 */
object ActivityResults {
    /** The app's activity, set as it is made. */
    var activity: Activity? = null

    private val waiting = HashMap<Int, (Int, Intent?) -> Unit>()

    private var nextCode = 1

    /** A launcher whose result (its code and data) goes to [onResult]. */
    fun launcher(onResult: (Int, Intent?) -> Unit): ActivityLauncher {
        val requestCode = nextCode++
        return ActivityLauncher { intent ->
            waiting[requestCode] = onResult
            activity!!.startActivityForResult(intent, requestCode)
        }
    }

    /** Hands a started activity's result to its launcher; a result nobody waits for is dropped. */
    fun deliver(requestCode: Int, resultCode: Int, data: Intent?) {
        waiting.remove(requestCode)?.invoke(resultCode, data)
    }
}
