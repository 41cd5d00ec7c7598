package unnamed

/** The scope context of the app's own class loader, read before Dispatcher is handed out (DescriptorFactory 19). */
object ContextDefaults {
    @JvmField
    val value: ScopeContext = ScopeContext(ModuleContainer(ContextDefaults::class.java.classLoader))
}
