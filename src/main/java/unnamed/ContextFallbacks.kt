package unnamed

/** The scope context read before SecondaryDispatcher is handed out (DescriptorFactory 22): the defaults' one. */
object ContextFallbacks {
    @JvmField
    val value: ScopeContext = ContextDefaults.value
}
