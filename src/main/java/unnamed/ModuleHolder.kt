package unnamed

/** Holds a shared Koin module. */
class ModuleHolder(@JvmField val module: DiModule)
