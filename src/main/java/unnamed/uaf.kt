package unnamed

import org.koin.core.module.Module
import org.koin.dsl.module

/** Koin's module DSL, under the name the code uses. */
object uaf {
    /** `module { … }`: a new module filled by [declaration]. */
    @JvmStatic
    fun d(declaration: (Module) -> Unit): Module = module(moduleDeclaration = declaration)
}
