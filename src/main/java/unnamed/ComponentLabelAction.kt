package unnamed

/** The main component's handling of a store label: [ComponentFlowAction] kind 24. */
typealias ComponentLabelAction = ComponentFlowAction
