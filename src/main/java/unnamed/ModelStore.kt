package unnamed

import com.arkivanov.essenty.instancekeeper.InstanceKeeper

/** Essenty's InstanceKeeper under the name ScreenContext gives it. */
interface ModelStore : InstanceKeeper
