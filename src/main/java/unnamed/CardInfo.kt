package unnamed

/** The card info banner: shown or not. */
class CardInfo(@JvmField val a: Boolean) {
    val visible: Boolean get() = a
}
