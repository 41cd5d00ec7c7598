package com.exicards.app

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.decompose.router.slot.activate
import com.arkivanov.decompose.router.slot.dismiss
import com.arkivanov.essenty.backhandler.BackDispatcher
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.create
import com.arkivanov.essenty.lifecycle.destroy
import com.arkivanov.essenty.lifecycle.pause
import com.arkivanov.essenty.lifecycle.resume
import com.arkivanov.essenty.lifecycle.start
import com.arkivanov.essenty.lifecycle.stop
import kotlinx.coroutines.runBlocking
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import unnamed.ActivityResults
import unnamed.AppModule
import unnamed.AppTheme
import unnamed.ComposableDispatcher
import unnamed.ComposeContentView
import unnamed.KycConstants
import unnamed.LanguageSettings
import unnamed.NotificationsConfig
import unnamed.PushService
import unnamed.RootChild
import unnamed.RootComponent
import unnamed.RootState
import unnamed.StringRepository
import unnamed.ThemeConfig

/**
 * The launcher activity: starts the app's dependency graph, creates the root component and shows
 * the root screen; system back goes to the components first.
 */
class MainActivity : Activity() {

    private val lifecycle = LifecycleRegistry()

    private val backDispatcher = BackDispatcher()

    lateinit var root: RootComponent
        private set

    /** The screen: the root content's composition. */
    lateinit var content: ComposeContentView
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val koin = startGraph(applicationContext)
        // The language the user picked, kept in the preferences, applies from the first screen on.
        runBlocking { LanguageSettings.restore(StringRepository(koin.get())) }
        root = RootComponent(DefaultComponentContext(lifecycle, null, null, backDispatcher), koin)
        lifecycle.create()
        content = ComposeContentView(this)
        content.setContent(ComposableDispatcher(AppTheme(), ThemeConfig(), RootState(root), 24))
        setContentView(content)
    }

    @Deprecated("Android's back before predictive back")
    override fun onBackPressed() {
        if (!backDispatcher.back()) {
            @Suppress("DEPRECATION")
            super.onBackPressed()
        }
    }

    override fun onStart() {
        super.onStart()
        lifecycle.start()
    }

    override fun onResume() {
        super.onResume()
        lifecycle.resume()
    }

    override fun onPause() {
        lifecycle.pause()
        super.onPause()
    }

    override fun onStop() {
        lifecycle.stop()
        super.onStop()
    }

    override fun onDestroy() {
        lifecycle.destroy()
        super.onDestroy()
    }

    /**
     * A tapped notification opens the notifications screen over the main screen, anew when it shows
     * already, so that it lists what came since; before sign-in it opens nothing.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (intent.action == PushService.OPEN_NOTIFICATIONS) {
            (root.stack.value.active.instance as? RootChild.MainTabs)?.component?.slotRouter?.run { dismiss(); activate(NotificationsConfig) }
        }
    }

    init {
        ActivityResults.activity = this
    }

    /** A started activity's answer (the document picker of a save) goes back to its launcher. */
    @Deprecated("Android's activity result before the Activity Result API")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        ActivityResults.deliver(requestCode, resultCode, data)
    }

    companion object {
        /** Compose's stability marker of this class; read by the root theme and not used. */
        @JvmField
        val sharedValue: Int = 0

        /** The app's modules, in the order they are loaded. */
        fun modules(context: Context): List<Module> = listOf(
            AppModule.create(context),
            KycConstants.kycScopeState,
        )

        /** Starts the graph once per process; a recreated activity gets the running one. */
        fun startGraph(context: Context): Koin =
            GlobalContext.getOrNull() ?: startKoin { modules(modules(context)) }.koin
    }
}
