package unnamed

/** Where the support chat navigates. */
interface ChatNavigator
