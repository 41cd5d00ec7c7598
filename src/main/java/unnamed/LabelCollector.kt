package unnamed

/** Hands each label of a [LifecycleStateHolder]'s store (kind 3) to the holder's [EffectHandler]. */
class LabelCollector(
    val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(label: Any?) {
        (owner as LifecycleStateHolder).store.invoke(label)
    }
}
