package unnamed

import android.content.Intent

/** Starts an activity for its result (the result goes to whoever registered the launcher). */
fun interface ActivityLauncher {
    fun launch(intent: Intent)
}
