package unnamed

import kotlinx.serialization.json.Json

/**
 * Settings of the session-refresh plugin: [load] gives the current access token (null when signed
 * out); [refresh] renews the session and gives the new access token (null when it can't).
 */
class RefreshPluginConfig {
    var json: Json = Json { ignoreUnknownKeys = true }
    var load: suspend () -> String? = { null }
    var refresh: suspend () -> String? = { null }
}
