package unnamed

/** Closing steps of the app's data classes' toString. */
object ArrayUtils2 {
    /** Appends [value] and [suffix] and returns the text. */
    @JvmStatic
    fun appendAndClose(builder: StringBuilder, value: Boolean, suffix: String): String =
        builder.append(value).append(suffix).toString()

    /** Appends [a], [b] and [c] and returns the text. */
    @JvmStatic
    fun finish(builder: StringBuilder, a: String, b: Any?, c: String): String =
        builder.append(a).append(b).append(c).toString()

    /** A mutable map holding the one entry [key] to [value]. */
    @JvmStatic
    fun mapOf(key: Any?, value: Any?): HashMap<Any?, Any?> = hashMapOf(key to value)

    /** A read-only view of [map]. */
    @JvmStatic
    fun unmodifiable(map: Map<*, *>): Map<*, *> = java.util.Collections.unmodifiableMap(map)

    /** One hashCode step: (hash + value's hash) * factor. */
    @JvmStatic
    fun mixLong(hash: Int, factor: Int, value: Long): Int = (hash + value.hashCode()) * factor

    /** Registers [definition] in [module] as a Koin singleton (created at start when it says so). */
    @JvmStatic
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    fun add(definition: InstanceDefinition, module: DiModule) {
        val factory = org.koin.core.instance.SingleInstanceFactory(definition.bean)
        module.module.indexPrimaryType(factory)
        if (definition.createdAtStart) module.module.prepareForCreationAtStart(factory)
    }

    /** Closes three groups of [composer], innermost first; true closes a node. */
    @JvmStatic
    fun endBlock(composer: Any?, first: Boolean, second: Boolean, third: Boolean) {
        val impl = composer as ComposerImpl
        impl.end(first)
        impl.end(second)
        impl.end(third)
    }

    /** [endBlock] under another name. */
    @JvmStatic
    fun endGroups(composer: Any?, first: Boolean, second: Boolean, third: Boolean) = endBlock(composer, first, second, third)

    /** The text that stands for [image] (its initials), read in a replace group of [key]; true closes a node. */
    @JvmStatic
    fun resolveText(composer: Any?, key: Int, image: ImageSource, sameComposer: Any?, isNode: Boolean): String {
        val impl = composer as ComposerImpl
        impl.startReplaceGroup(key)
        val text = image.initials
        impl.end(isNode)
        return text
    }

    /** [error]'s text, composed in a group of its own under [key] ([composer] is passed twice by its callers). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun resolveErrorText(composer: ComposerImpl, key: Int, error: ErrorInfo, sameComposer: ComposerImpl, isNode: Boolean): String {
        composer.startGroup(key)
        val text = ErrorMessages.text(error, composer)
        composer.endGroup(isNode)
        return text
    }
}
