package unnamed

/** Help articles. */
object HelpArticles {
    /** Opens the article [slug] (with an optional [anchor]) through [navigator]. */
    @JvmStatic
    fun open(navigator: RouteNavigator, slug: String, anchor: String?, kind: Int) = navigator.navigate("help/$slug" + (anchor?.let { "#$it" } ?: ""), kind)
}
