package unnamed

/** A feature's slot switch's completion (built with kind 9): nothing more to do. */
class FeatureConfigurator(@Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {}
}
