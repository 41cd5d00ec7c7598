package unnamed

import com.arkivanov.essenty.lifecycle.Lifecycle

/** Essenty's Lifecycle under the name ScreenContext gives it. */
interface ScreenLifecycle : Lifecycle
