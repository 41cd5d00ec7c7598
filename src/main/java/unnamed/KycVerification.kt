package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The identity verification status (ComposeLambdaDispatcher kind 4), from the server (GET
 * api/v1/kyc/status); when it asks for it, continue starts the verification (POST
 * api/v1/kyc/verification), which is then in progress; a refusal shows its error.
 */
class KycVerification(
    private val client: HttpClient,
    private val scope: CoroutineScope,
    private val close: () -> Unit,
) : KycVerificationViewModel {
    private val mutableState = MutableStateFlow(KycVerificationState(true, VerificationStatus.NotStarted, VerificationStep.Intro, false))
    val state: StateFlow<KycVerificationState> = mutableState

    init {
        scope.launch { load(HttpMethod.Get, "api/v1/kyc/status") }
    }

    override fun onContinueVerification() {
        val current = mutableState.value
        if (current.isSubmitting) return
        mutableState.value = KycVerificationState(false, current.status, current.step, true)
        scope.launch { load(HttpMethod.Post, "api/v1/kyc/verification") }
    }

    override fun onClose() = close()

    /** Asks the server; its answer's status shows, or, refused, the error with the status as it was. */
    private suspend fun load(verb: HttpMethod, path: String) {
        val body = try {
            client.envelope<JsonObject> {
                method = verb
                url(path)
            }.data!!
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            mutableState.value = KycVerificationState(false, mutableState.value.status, mutableState.value.step, false, ErrorMessages.of(e))
            return
        }
        val status = when (body["kyc_status"]?.jsonPrimitive?.content) {
            "in_progress" -> VerificationStatus.Pending
            "approved" -> VerificationStatus.Approved
            "rejected" -> VerificationStatus.Declined
            else -> VerificationStatus.NotStarted
        }
        mutableState.value = KycVerificationState(false, status, mutableState.value.step, false)
    }
}
