package unnamed

/** Destinations handed to the route sink together. */
data class RouteBatch(val destinations: List<Destination>) {
    companion object {
        @JvmStatic
        fun of(vararg destinations: Destination) = RouteBatch(destinations.toList())
    }
}
