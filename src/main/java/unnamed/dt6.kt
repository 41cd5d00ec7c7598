package unnamed

import com.arkivanov.essenty.lifecycle.Lifecycle

/** A lifecycle's state under the name the compiled code gives it: Essenty's Lifecycle.State. */
typealias dt6 = Lifecycle.State

/** The lifecycle's current state, under the compiled code's name. */
fun Lifecycle.d(): dt6 = state
