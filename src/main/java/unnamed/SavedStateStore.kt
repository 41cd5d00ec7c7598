package unnamed

import com.arkivanov.essenty.statekeeper.StateKeeper

/** Essenty's StateKeeper under the name ScreenContext gives it. */
interface SavedStateStore : StateKeeper
