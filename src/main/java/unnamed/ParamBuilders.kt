package unnamed

/** Analytics parameters from pairs, in order. */
object ParamBuilders {
    @JvmStatic
    fun of(vararg pairs: Pair<Any?, Any?>): Map<Any?, Any?> = linkedMapOf(*pairs)
}
