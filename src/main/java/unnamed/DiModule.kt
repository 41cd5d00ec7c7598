package unnamed

import org.koin.core.module.Module

/** A Koin module that Java code registers definitions in ([ArrayUtils2.add]). */
class DiModule(@JvmField val module: Module = Module())
