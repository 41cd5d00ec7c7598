package unnamed

import com.arkivanov.decompose.ComponentContext

/** The main slot's child factory ([kind] 14): the slot factory's component for a slot configuration. */
class SlotChildFactory(val component: MainComponent, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(config: Any?, context: Any?): Any = when (kind) {
        14 -> component.slotFactory.create(config!!, context as ComponentContext, component.childDependencies)
        else -> throw IllegalStateException("No slot factory of kind $kind")
    }
}
