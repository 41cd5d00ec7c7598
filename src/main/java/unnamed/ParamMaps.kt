package unnamed

/** Analytics parameters from pairs, in order. */
object ParamMaps {
    @JvmStatic
    fun of(vararg pairs: Pair<Any?, Any?>): Map<Any?, Any?> = linkedMapOf(*pairs)
}
