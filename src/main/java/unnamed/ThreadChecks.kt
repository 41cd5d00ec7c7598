/*
 * Lets Java callers check, through MVIKotlin's assertOnMainThread, that they run on the main
 * thread.
 */
package unnamed

import com.arkivanov.mvikotlin.core.utils.assertOnMainThread

object ThreadChecks {
    @JvmStatic
    fun assertMainThread() = assertOnMainThread()
}
