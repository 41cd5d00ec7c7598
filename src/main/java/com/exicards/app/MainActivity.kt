package com.exicards.app

import android.app.Activity
import android.content.Context
import android.os.Bundle
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.dsl.module
import unnamed.KycConstants

/** The launcher activity: starts the app's dependency graph and shows the root screen. */
class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startGraph(applicationContext)
    }

    companion object {
        /** Compose's stability marker of this class; read by the root theme and not used. */
        @JvmField
        val sharedValue: Int = 0

        /** The app's modules, in the order they are loaded. */
        fun modules(context: Context): List<Module> = listOf(
            module { single<Context> { context } },
            KycConstants.kycScopeState,
        )

        /** Starts the graph once per process; a recreated activity gets the running one. */
        fun startGraph(context: Context): Koin =
            GlobalContext.getOrNull() ?: startKoin { modules(modules(context)) }.koin
    }
}
