/*
 * An MVIKotlin store runs SearchStateMachine as its executor, and one coroutine copies each store
 * state into the view model's state flow while two more send the typed codes back as intents. The
 * flow calls back into this object's API and session methods, which post JSON to the 2FA endpoints
 * and, on success, dispatch the next full state.
 */
package unnamed

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.backhandler.BackCallback
import com.arkivanov.essenty.lifecycle.doOnDestroy
import com.arkivanov.mvikotlin.core.store.Reducer
import com.arkivanov.mvikotlin.extensions.coroutines.states
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import io.ktor.client.HttpClient
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import java.util.UUID
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * The 2FA setup opened from More: the screen's [viewModel] hands its buttons to the setup flow
 * (SearchStateMachine, phase 1), whose state the screen shows. The flow's API and session calls
 * go to the server here, and their answers move the flow on: codes sent, secret given, recovery
 * codes given. The email code is the flow's verification code, the new authenticator code its
 * recovery code; the flow's end closes the screen by [onClosed].
 */
class TwoFactorSetup(context: ComponentContext, private val client: HttpClient, private val onClosed: () -> Unit) :
    TwoFactorApi, VerificationSession {
    /**
     * One random id per screen instance is passed to the flow twice and sent as the session in the
     * password, confirm and enable posts.
     */
    private val id = UUID.randomUUID().toString()
    private val flow = SearchStateMachine(id, id, this, this, null, null, null, null)
    /**
     * The reducer returns the dispatched message as the new state, so every dispatch must carry a
     * whole EmptyResult; each API method therefore copies state() and changes only a few fields.
     */
    private val store = DefaultStoreFactory().create<Any, Any, Any, Any, Any>(
        initialState = EmptyResult(), executorFactory = { flow }, reducer = Reducer { it },
    )
    val viewModel = VerificationViewModel(target = { store.accept(it) })
    /**
     * Empty until confirm answers; it lives outside the store state and is copied into the view
     * state on every state emission.
     */
    private var link = ""

    init {
        val scope = ComponentScope(context).coroutineScope
        context.lifecycle.doOnDestroy { store.dispose() }
        context.backHandler.register(BackCallback { store.accept(BackClicked) })
        scope.launch {
            store.states.collect {
                val s = it as EmptyResult
                // Recovery is the step confirm enters with the secret, so the screen shows
                // authenticator setup; Verified is the step enable enters with the backup codes,
                // so the screen lists them.
                val step = when (s.step) {
                    VerificationStep.Intro -> VerificationStatusType.Start
                    VerificationStep.Password -> VerificationStatusType.Pending
                    VerificationStep.Codes -> VerificationStatusType.ContactCodes
                    VerificationStep.Recovery -> VerificationStatusType.AuthenticatorSetup
                    VerificationStep.Verified -> VerificationStatusType.RecoveryCodes
                    VerificationStep.Success -> VerificationStatusType.Success
                }
                // Fields b, c and d are left out of the copy, so the user's typed codes survive
                // every state emission.
                viewModel.e.value = viewModel.e.value.copy(a = step, f = s.isLoading, g = link, h = s.secret, i = s.backupCodes, j = s.error)
            }
        }
        // The collector above rewrites viewModel.e on every state, so without distinctUntilChanged
        // an unchanged code would be sent again as a CodeChanged intent.
        scope.launch { viewModel.e.map { it.b }.distinctUntilChanged().collect { store.accept(CodeChanged(it)) } }
        scope.launch { viewModel.e.map { it.d }.distinctUntilChanged().collect { store.accept(RecoveryCodeChanged(it)) } }
    }

    /** Posts [body] to the 2FA endpoint [path]; a failure goes to the flow's onError and gives null. */
    private suspend fun post(path: String, body: JsonObject): JsonObject? =
        apiResult {
            client.envelope<JsonObject> {
                method = HttpMethod.Post
                url("api/v1/2fa/$path")
                contentType(ContentType.Application.Json)
                setBody(body)
            }.data!!
        }.onFailure { flow.onError(it) }.getOrNull()

    private fun state() = flow.getState() as EmptyResult

    override suspend fun verifyPassword(password: String) {
        // A null answer means onError has already run, so the step stays where it was.
        post("password", buildJsonObject { put("session", id); put("password", password) }) ?: return
        flow.dispatch(state().copy(isLoading = false, step = VerificationStep.Codes))
    }

    override suspend fun requestCodes(session: String?) {
        // This call uses the session the flow passes in, not id; code_count's content is parsed to
        // Int, so 6 and "6" both give 6.
        val answer = post("codes", buildJsonObject { put("session", session) }) ?: return
        flow.dispatch(state().copy(isLoading = false, step = VerificationStep.Codes, codeCount = answer["code_count"]!!.jsonPrimitive.content.toInt()))
    }

    override suspend fun confirm(session: String?) {
        val codes = viewModel.e.value
        // The codes are read straight from the view state: b is sent as the email code and c as
        // the SMS code.
        val answer = post("confirm", buildJsonObject { put("session", id); put("email_code", codes.b); put("sms_code", codes.c) }) ?: return
        // Storing link before the dispatch makes the state emission that follows carry it into g.
        link = answer["link"]!!.jsonPrimitive.content
        flow.dispatch(state().copy(isLoading = false, step = VerificationStep.Recovery, secret = answer["secret"]!!.jsonPrimitive.content))
    }

    override suspend fun submitRecoveryCode(code: String) {
        val answer = post("enable", buildJsonObject { put("session", id); put("code", code) }) ?: return
        // Each array element's content becomes one recovery code, in the server's order.
        val codes = answer["recovery_codes"]!!.jsonArray.map { it.jsonPrimitive.content }
        flow.dispatch(state().copy(isLoading = false, step = VerificationStep.Verified, backupCodes = codes))
    }

    override suspend fun close() = onClosed()
}
