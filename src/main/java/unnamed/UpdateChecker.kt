/*
 * Checks for an app update once on construction and again on each retry, mapping the version
 * source's result to an update state and passing UpdateNone or UpdateDetected to the onUpdate
 * slot. A failed check clears isChecking in the exposed version state, logs a warning, runs the
 * retry policy with a callback that relaunches the check, and emits the policy's result on the
 * event bus. Component-host calls are delegated to host.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class UpdateChecker(
    private val host: ComponentHost,
    private val settings: SettingsStore,
    private val preferences: PreferencesStore,
    private val versionSource: VersionSource,
    private val appInfo: AppInfo,
    private val retryPolicy: RetryPolicy,
    private val onUpdate: ContentSlot
) : UpdateHost, ComponentHost by host {

    private val scopeHolder = ScopeHolder(host)

    /**
     * Starts from the installed app version with isChecking false.
     */
    private val versionMutable = MutableStateFlow(VersionState(appInfo.version, false))
    val state: StateFlow<VersionState> = versionMutable.asStateFlow()

    init {
        MutableSharedFlow<Any>()
    }

    private val eventChannel = EventBus()
    val events: EventBus = eventChannel

    /**
     * Init blocks run in declaration order, so eventChannel already exists when this launched
     * check may emit on it.
     */
    init {
        (scopeHolder.scope as CoroutineScope).launch { checkVersion() }
    }

    suspend fun checkVersion() {
        // A successful fetch maps NoUpdate to Idle, UpdateAvailable to Available and
        // UpdateRequired to Required, each keeping its version; a failed fetch goes to
        // retryWithLog.
        versionSource.fetch()
            .map { result ->
                when (result) {
                    NoUpdate -> UpdateState.Idle
                    is UpdateAvailable -> UpdateState.Available(result.version)
                    is UpdateRequired -> UpdateState.Required(result.version)
                }
            }
            .fold(
                onSuccess = { newState ->
                    when (newState) {

                        UpdateState.Idle -> {
                            val event = UpdateNone
                            onUpdate(event)
                        }

                        is UpdateState.Available, is UpdateState.Required -> {
                            val event = UpdateDetected(newState)
                            onUpdate(event)
                        }
                    }
                },
                onFailure = { error -> retryWithLog("Version check failed", error) }
            )
    }

    suspend fun retryWithLog(message: String, error: Throwable) {
        versionMutable.update {
            it.copy(isChecking = false)
        }
        // A throwable without a message logs as, e.g., "Version check failed: unknown error".
        AppLog.log(LogLevel.WARNING, "$message: ${error.message ?: "unknown error"}")
        // onRetry is handed to the policy as the action that relaunches the check.
        val result = (retryPolicy as DefaultRetryPolicy).retry(::onRetry)
        eventChannel.emit(result)
    }

    // Runs the version check again.
    private fun onRetry() {
        (scopeHolder.scope as CoroutineScope).launch { checkVersion() }
    }
}
