package unnamed

import com.arkivanov.essenty.backhandler.BackCallback
import com.arkivanov.essenty.backhandler.BackHandler

/** Essenty's BackHandler under the name ScreenContext gives it; [addCallback] registers. */
interface BackPressDispatcher : BackHandler {
    fun addCallback(callback: BackCallback) = register(callback)
}
