package unnamed

/** A body the main component launches: [ComponentFlowAction] kind 11. */
typealias ComponentLaunchBlock = ComponentFlowAction
