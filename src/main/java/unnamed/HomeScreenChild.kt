package unnamed

/** The home screen of the main stack. */
class HomeScreenChild(val context: ChildContext) : MainScreenChild
