package unnamed

import kotlinx.serialization.json.JsonPrimitive

/**
 * The installed version against the server's settings: below `min_app_version` an update is
 * required, below `latest_app_version` one is available.
 */
class AppVersionSource(private val values: ResourceRepository, private val appInfo: AppInfo) : VersionSource {
    override suspend fun fetch(): Result<VersionCheck> = runCatching {
        val min = text(values.fetchValue("min_app_version").getOrThrow())
        val latest = text(values.fetchValue("latest_app_version").getOrThrow())
        when {
            min != null && older(appInfo.version, min) -> UpdateRequired(min)
            latest != null && older(appInfo.version, latest) -> UpdateAvailable(latest)
            else -> NoUpdate
        }
    }

    private fun text(value: Any?): String? = (value as? JsonPrimitive)?.content ?: value as? String

    /** Whether [version] comes before [other], part by part ("1.5.0" < "1.10.0"). */
    private fun older(version: String, other: String): Boolean {
        val a = version.split('.').map { it.toIntOrNull() ?: 0 }
        val b = other.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val x = a.getOrElse(i) { 0 }
            val y = b.getOrElse(i) { 0 }
            if (x != y) return x < y
        }
        return false
    }
}
