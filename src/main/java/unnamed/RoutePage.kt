package unnamed

/** A screen route's page and its content. */
class RoutePage(val content: ScreenContent)
