package unnamed

/** An action that hands itself to its [handler]. */
class SelfInvokingAction(val handler: (SelfInvokingAction) -> Unit)
