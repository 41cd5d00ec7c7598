package unnamed

/** Marker of a function object (kotlin.Function). */
interface o05 : Function<Any?>
