package unnamed

/** Kotlin's Intrinsics.areEqual under the short name the Java files use. */
object i06 {
    @JvmStatic
    fun h(first: Any?, second: Any?): Boolean = first == second

    /** Compose's Updater.set: `setter(node, value)` on the node being built. */
    @JvmStatic
    fun s(composer: Any?, value: Any?, setter: Function2<Any?, Any?, Any?>) {
        (composer as ComposerImpl).apply(value, setter)
    }

    /** Compose's Updater: `block(node)` on the node being built. */
    @JvmStatic
    fun q(block: Function2<Any?, Any?, Any?>, composer: Any?) {
        (composer as ComposerImpl).apply(Unit, block)
    }
}
