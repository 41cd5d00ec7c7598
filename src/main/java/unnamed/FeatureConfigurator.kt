package unnamed

/** A feature's slot switch's completion (built with kind 9): nothing more to do. */
class FeatureConfigurator(@JvmField val kind: Int) : () -> Unit {
    override fun invoke() {}
}
