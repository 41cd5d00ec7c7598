package unnamed

import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.Send

/** Ktor's ClientPluginBuilder under its short name: b = the plugin's config, a(hook, handler) = on. */
class yg2(val builder: ClientPluginBuilder<*>) {
    val b: Any get() = builder.pluginConfig

    /** Installs [handler] on [hook]; the Send hook takes a RefreshPluginHandler. */
    fun a(hook: Any, handler: Any) {
        require(hook === Send) { "Unsupported hook $hook" }
        val send = handler as RefreshPluginHandler
        builder.on(Send) { request -> send.send(this, request) }
    }
}
