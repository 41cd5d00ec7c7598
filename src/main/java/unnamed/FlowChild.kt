package unnamed

/** A stack child that shows a flow. */
class FlowChild(val component: Any)
