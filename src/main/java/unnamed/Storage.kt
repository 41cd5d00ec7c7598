package unnamed

/** What the main component keeps between its screens: the last content's [session]. */
class Storage {
    @JvmField
    var session: ContentSession? = null
}
