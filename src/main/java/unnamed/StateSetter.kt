package unnamed

/** ComposableDispatcher's name of the state setters (kind 0: the placed layout's coordinates). */
typealias StateSetter = StateSetterLambda
