package unnamed

/** A screen a flow opens for its result (a root screen such as the passcode setup). */
interface FlowTarget
