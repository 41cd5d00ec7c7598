package unnamed

/** The action of an onboarding card: called with the card the user tapped. */
interface ActionCallback : (Any?) -> Any?
