package unnamed

import com.arkivanov.essenty.lifecycle.Lifecycle

/** The lifecycle's current state (androidx's name for Essenty's [Lifecycle.state]). */
fun Lifecycle.currentState(): Lifecycle.State = state
