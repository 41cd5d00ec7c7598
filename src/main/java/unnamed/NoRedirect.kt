package unnamed

/** No redirect: the flow finishes. */
data object NoRedirect {
    /** The single instance, as the routing compares it. */
    val INSTANCE get() = this
}
