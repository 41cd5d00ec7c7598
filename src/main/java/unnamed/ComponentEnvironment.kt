package unnamed

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.instancekeeper.InstanceKeeper

/** A component's context (Decompose's ComponentContext) with its retained instances as [instanceStore]. */
interface ComponentEnvironment : ComponentContext {
    val instanceStore: InstanceKeeper get() = instanceKeeper
}
