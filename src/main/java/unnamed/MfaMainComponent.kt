package unnamed

import io.ktor.client.HttpClient

/** The main MFA screen. */
class MfaMainComponent(val dependencies: Any?, val output: (Any?) -> Any?) {
    /** The 2FA setup that the screen shows, made with [dependencies] (its context and HTTP client); its end is the screen's [output]. */
    val setup = (dependencies as Pair<*, *>).let { TwoFactorSetup(it.first as ChildContext, it.second as HttpClient) { output(null) } }
}
