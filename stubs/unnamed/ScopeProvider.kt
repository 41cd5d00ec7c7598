// Stand-in for compose-resources' resource environment local: the environment of the device's locale.
package unnamed

import java.util.Locale

object ScopeProvider {
    val current: Any
        get() = this

    fun currentEnvironment(): RuntimeEnvironment = RuntimeEnvironment(Locale.getDefault().language)
}
