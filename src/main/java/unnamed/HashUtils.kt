package unnamed

import kotlinx.coroutines.channels.SendChannel

/** toString steps of the app's data classes, and a non-suspending send. */
object HashUtils {
    /** prefix + value + suffix, as a data class prints its single field. */
    @JvmStatic
    fun describe(prefix: String, suffix: String, value: Any?): String = prefix + value + suffix

    @JvmStatic
    fun m(prefix: String, suffix: String, value: Any?): String = describe(prefix, suffix, value)

    @JvmStatic
    fun wrap(prefix: String, suffix: String, value: Any?): String = describe(prefix, suffix, value)

    /** A builder holding the first five parts of a data class's text. */
    @JvmStatic
    fun builderOf(a: String, b: Any?, c: String, d: Any?, e: String): StringBuilder =
        StringBuilder(a).append(b).append(c).append(d).append(e)

    @JvmStatic
    fun startBuilder(a: String, b: Any?, c: String, d: Any?, e: String): StringBuilder = builderOf(a, b, c, d, e)

    /** Throws NullPointerException when any of [values] is null, as Kotlin's non-null parameter checks do. */
    @JvmStatic
    fun validate(vararg values: Any?) {
        values.forEachIndexed { index, value ->
            if (value == null) throw NullPointerException("Parameter ${index + 1} must not be null")
        }
    }

    /** Appends [value] and [suffix] to [builder] and returns the text. */
    @JvmStatic
    fun finishWithInt(value: Int, suffix: String, builder: StringBuilder): String =
        builder.append(value).append(suffix).toString()

    @JvmStatic
    fun concat(first: String?, second: String?): String = first + second

    @JvmStatic
    fun r(a: String, b: Any?, c: String, d: Any?, e: String): StringBuilder = builderOf(a, b, c, d, e)

    /** Appends [value] and [tail] to [builder] and returns the text. */
    @JvmStatic
    fun l(value: String?, tail: String, builder: StringBuilder): String = builder.append(value).append(tail).toString()

    /** Appends [items] as a list's text and [suffix], and returns the text. */
    @JvmStatic
    fun appendItems(builder: StringBuilder, items: List<*>?, suffix: String): String =
        builder.append(items).append(suffix).toString()

    /** Sets the compound key hash on the node being built, then runs its update block (Compose's node updater). */
    @JvmStatic
    fun u(hash: Int, composer: Any?, setter: Function2<*, *, *>, composer2: Any?, block: Function2<*, *, *>) =
        LayoutHelpers.setHashAndApply(hash, composer, setter, composer2, block)

    @JvmStatic
    fun updateKeyHash(hash: Int, composer: Any?, setter: Function2<*, *, *>, composer2: Any?, block: Function2<*, *, *>) =
        LayoutHelpers.setHashAndApply(hash, composer, setter, composer2, block)

    @JvmStatic
    fun updateCompositeKeyHash(hash: Int, composer: Any?, setter: Function2<*, *, *>, composer2: Any?, block: Function2<*, *, *>) =
        LayoutHelpers.setHashAndApply(hash, composer, setter, composer2, block)

    /** One hashCode step: (hash + value's hash) * factor. */
    @JvmStatic
    fun hashLong(hash: Int, factor: Int, value: Long): Int = (hash + value.hashCode()) * factor

    /** Sends without suspending; false when the channel is full or closed. */
    @JvmStatic
    fun <T> offer(element: T, channel: SendChannel<T>): Boolean = channel.trySend(element).isSuccess

    /** remember { MutableInteractionSource() }: made and remembered in the current slot. */
    @JvmStatic
    fun createInteractionSource(composer: ComposerImpl): InteractionSource =
        InteractionTracker().also { composer.updateRememberedValue(it) }

    /** A scope under a fresh supervisor job (see [LifecycleScopes.newScope]). */
    @JvmStatic
    fun createScope(parent: kotlinx.coroutines.Job?, mask: Int, marker: Any?, context: kotlin.coroutines.CoroutineContext) =
        LifecycleScopes.newScope(parent, mask, marker, context)

    /** Cancels [scope] when [lifecycle] is destroyed. */
    @JvmStatic
    fun bindToLifecycle(scope: kotlinx.coroutines.CoroutineScope, lifecycle: com.arkivanov.essenty.lifecycle.Lifecycle) =
        LifecycleScopes.bind(scope, lifecycle)

    /** The compound key hash setter step under another name (see [u]). */
    @JvmStatic
    fun updateCompositeHash(hash: Int, composer: Any?, setter: Function2<*, *, *>, composer2: Any?, block: Function2<*, *, *>) =
        LayoutHelpers.setHashAndApply(hash, composer, setter, composer2, block)

    /** The compound key hash setter step under another name (see [u]). */
    @JvmStatic
    fun setCompositeHash(hash: Int, composer: Any?, setter: Function2<*, *, *>, composer2: Any?, block: Function2<*, *, *>) =
        LayoutHelpers.setHashAndApply(hash, composer, setter, composer2, block)

    @JvmStatic
    fun q(a: String, b: Any?, c: String, d: Any?, e: String): StringBuilder = builderOf(a, b, c, d, e)

    /** Sets a new layout node's composite key hash and applies it (Compose's Updater.set + reconcile). */
    @JvmStatic
    fun setHash(hash: Int, composer: y25, setter: nl1, sameComposer: y25, apply: u91) {
        i06.s(composer, hash, setter)
        i06.q(apply, composer)
    }

    /** Cancels [scope] when [lifecycle] is destroyed (see [LifecycleScopes.bind]). */
    @JvmStatic
    fun cancelOnDestroy(scope: kotlinx.coroutines.CoroutineScope, lifecycle: com.arkivanov.essenty.lifecycle.Lifecycle) =
        LifecycleScopes.bind(scope, lifecycle)
}
