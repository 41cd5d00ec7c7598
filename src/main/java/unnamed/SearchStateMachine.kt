/*
 * One store takes two roles chosen by its constructor, and each override branches on that choice.
 * In the account role, onMessage and handle turn events into repository calls. prefetch,
 * fetchDetails and fetchThumbnail each cancel the job held in their field and dispatch a loading
 * action before they launch a replacement. In the verification role, each input copies the
 * EmptyResult state, and ContinueClicked advances by step. clearResults ends the flow once: it
 * stops the timer, blanks the stored strings and closes the session.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Phase 0 drives the account screen, phase 1 the verification flow; the fields are shared between both.
class SearchStateMachine : BaseStore {

    /**
     * In phase 1 a true value makes handle ignore every event and makes clearResults return early.
     * In phase 0 ScreenResumed sets it and ScreenPaused and onMessage clear it.
     */
    var closed: Boolean = false
    /**
     * Set only in the constructors: 1 for the verification constructor, 0 for the repository one.
     */
    val phase: Int
    /**
     * In phase 1 this is the string that submitSearch sends to requestCodes. In phase 0 it holds
     * the job watching the item from the last ItemUpdated.
     */
    var searchQuery: Any? = null
    /**
     * In phase 1 this is the string passed to session.confirm at step 2. In phase 0 it holds the
     * reload job started by ReloadRequested.
     */
    var currentQuery: Any? = null
    /**
     * In phase 0 this holds the repository.load job from prefetch. A forced prefetch will not
     * interrupt it while it is active.
     */
    var loadJob: Any? = null
    var refreshJob: Any? = null
    /**
     * In phase 0 this holds the loadDetails job that fetchDetails replaces.
     */
    var syncJob: Any? = null
    /**
     * In phase 0 this holds the watchSelection job started by onMessage.
     */
    var pageJob: Any? = null
    /**
     * In phase 0 pendingLoads and pendingRetries map an id to a Job. An active entry for the id
     * stops prefetch from starting a load or a details fetch for it.
     */
    val pendingLoads: Any?
    val pendingRetries: Any?
    var source: Any? = null

    /**
     * Verification constructor. Each service is kept in a field declared for another use and is
     * cast back where it is used.
     */
    constructor(
        searchQuery: String?,
        currentQuery: String,
        session: VerificationSession?,
        api: TwoFactorApi?,
        sessionManager: SessionManager?,
        repository: TwoFactorRepository?,
        analytics: AnalyticsTracker?,
        deviceInfo: DeviceInfo?
    ) : super() {
        phase = 1
        this.searchQuery = searchQuery
        this.currentQuery = currentQuery
        // Fields are reused by phase: loadJob is the VerificationSession and refreshJob the
        // TwoFactorApi; source is the session manager's timer, stopped when the flow ends.
        loadJob = session
        refreshJob = api
        syncJob = sessionManager
        source = sessionManager
        pageJob = repository
        pendingLoads = analytics
        pendingRetries = deviceInfo
    }

    /**
     * Account constructor. Every job field starts null, so the first safe-call cancels do nothing.
     */
    constructor(repository: AccountRepository) : super() {
        phase = 0
        source = repository
        pendingLoads = LinkedHashMap<String, Job>()
        pendingRetries = LinkedHashMap<String, Job>()
    }

    /**
     * In phase 1 this marks the flow closed, stops the timer, blanks both strings and drops the
     * session reference. Unlike clearResults, it neither dispatches a state nor calls
     * session.close.
     */
    override fun cancel() {
        when (phase) {
            1 -> {
                closed = true
                (source as TimerHandle?)?.stop()
                searchQuery = ""
                currentQuery = ""
                loadJob = null
                super.cancel()
            }
            else -> super.cancel()
        }
    }

    /**
     * Phase 0 only. With a non-blank selectedId, all five job fields are cancelled before the
     * selection watch and a non-forced prefetch start.
     */
    override fun onMessage(message: Any?) {
        when (phase) {
            0 -> {
                val repository = source as AccountRepository
                val query = repository.selectedId
                if (!StringPrefixUtils.isBlank(query)) {
                    closed = false
                    (loadJob as Job?)?.cancel()
                    (refreshJob as Job?)?.cancel()
                    (syncJob as Job?)?.cancel()
                    (currentQuery as Job?)?.cancel()
                    (pageJob as Job?)?.cancel()
                    // The old watch job was cancelled just above, so only the newest selection is
                    // watched.
                    pageJob = scope.launch { repository.watchSelection(query) }
                    // prefetch does nothing unless this id equals the selectedId in the current
                    // state.
                    prefetch(query, false)
                }
                // These two launches run on every message, even when the selection is blank.
                scope.launch { repository.refresh() }
                scope.launch { repository.observeChanges() }
            }
            else -> {}
        }
    }

    /**
     * The action is cast to AccountEvent in phase 0 and to VerificationEvent otherwise. Any event
     * not matched below throws NoWhenBranchMatchedException.
     */
    @Throws(IOException::class)
    override fun handle(action: Any?) {
        when (phase) {
            0 -> {
                val event = action as AccountEvent
                val repository = source as AccountRepository
                when (event) {
                    // Non-forced, so a running load and a running thumbnail job are both
                    // restarted.
                    RefreshRequested -> prefetch((getState() as CardDetailsState).selectedId, false)
                    ReloadRequested -> {
                        val state = getState() as CardDetailsState
                        val selectedId = state.selectedId
                        // A reload needs something on screen. For example, with selectedId "a",
                        // details null, cards holding only id "b" and draft null, hasTarget is
                        // false and nothing happens.
                        val hasTarget = state.details != null ||
                            state.cards.any { it.id == selectedId } ||
                            state.draft != null
                        // The reload also waits while a load or an update is in progress. It
                        // cancels the load, thumbnail, details and previous reload jobs but leaves
                        // pageJob running.
                        if (!StringPrefixUtils.isBlank(selectedId) && !state.isLoading && !state.isUpdating && hasTarget) {
                            (loadJob as Job?)?.cancel()
                            (refreshJob as Job?)?.cancel()
                            (syncJob as Job?)?.cancel()
                            (currentQuery as Job?)?.cancel()
                            // ReloadStarted is dispatched before the launch, so the state shows
                            // the reload before any result can arrive.
                            dispatch(ReloadStarted(selectedId))
                            currentQuery = scope.launch { repository.reload(selectedId) }
                        }
                    }
                    // The details fetch always restarts, even when the details are already in
                    // state.
                    SyncRequested -> fetchDetails((getState() as CardDetailsState).selectedId)
                    is ItemShown -> {}
                    is ItemHidden -> {}
                    ScreenResumed -> {
                        closed = true
                        val state = getState() as CardDetailsState
                        val message = state.blockedMessage
                        val selectedId = state.selectedId
                        if (message != null) {
                            emitEvent(ShowMessage(message))
                        }
                        // The thumbnail is fetched again when a blocked message exists or the last
                        // refresh was for another id. For example, lastRefreshedId "a" and
                        // selectedId "b" cause fetchThumbnail("b").
                        if (state.blockedMessage != null || state.lastRefreshedId != selectedId) {
                            fetchThumbnail(selectedId)
                        }
                    }
                    ScreenPaused -> closed = false
                    is StatusSelected -> {
                        val status = event.status
                        if (!StringPrefixUtils.isBlank(status)) {
                            val state = getState() as CardDetailsState
                            // "locking" and "deactivating" go through only when the state lists
                            // them as supported. Otherwise only the blocked message, if any, is
                            // shown. Every other non-blank status is sent straight to
                            // changeStatus.
                            if (listOf("locking", "deactivating").contains(status) &&
                                !state.supportedStatuses.contains(status)
                            ) {
                                val message = state.blockedMessage
                                if (message != null) {
                                    emitEvent(ShowMessage(message))
                                }
                            } else {
                                val selectedId = state.selectedId
                                scope.launch { repository.changeStatus(selectedId, status) }
                            }
                        }
                    }
                    is ItemUpdated -> {
                        val id = event.id
                        val message = event.message
                        val syncer = repository.syncer
                        // The sync is launched in the syncer's own scope, not in this store's
                        // scope.
                        syncer.scope.launch { syncer.sync() }
                        dispatch(UpdateStarted)
                        emitEvent(ItemUpdatedEffect)
                        scope.launch { repository.announce(message) }
                        // The selection is marked updated and prefetched only when the updated
                        // item is the one currently selected.
                        if (id == (getState() as CardDetailsState).selectedId) {
                            dispatch(SelectionUpdated(id, true, false))
                            prefetch(id, false)
                        }
                        (searchQuery as Job?)?.cancel()
                        // Replaces the previous item watcher, which was cancelled on the line
                        // above.
                        searchQuery = scope.launch { repository.watchItem(id) }
                    }
                    OptionsRequested -> dispatch(OptionsShown)
                    OptionsDismissed -> dispatch(OptionsHidden)
                    ShareRequested -> emitEvent(ShareItem((getState() as CardDetailsState).selectedId))
                    is DialogRequested -> dispatch(DialogShown(event.value))
                    DialogDismissed -> dispatch(DialogHidden)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> {
                // Phase 1.
                val event = action as VerificationEvent
                // While a request is loading, or after the flow has closed, every verification
                // event is dropped. Each text change stores the sanitized input and clears any
                // error.
                if (!(getState() as EmptyResult).isLoading && !closed) {
                    when (event) {
                        is PasswordChanged -> dispatch(
                            (getState() as EmptyResult).copy(password = InputSanitizer.clean(event.value), error = null)
                        )
                        is CodeChanged -> dispatch(
                            (getState() as EmptyResult).copy(verificationCode = InputSanitizer.clean(event.value), error = null)
                        )
                        is RecoveryCodeChanged -> dispatch(
                            (getState() as EmptyResult).copy(recoveryCode = InputSanitizer.clean(event.value), error = null)
                        )
                        ContinueClicked -> {
                            // Nothing happens unless the state reports itself valid.
                            if ((getState() as EmptyResult).isValid()) {
                                // Branches follow the declaration order of VerificationStep.
                                when ((getState() as EmptyResult).step.ordinal) {
                                    // The first step either moves to the Codes step, when codes
                                    // already exist, or requests them through submitSearch.
                                    0 -> if ((getState() as EmptyResult).codeCount > 0) {
                                        dispatch((getState() as EmptyResult).copy(step = VerificationStep.Codes, error = null))
                                    } else {
                                        submitSearch()
                                    }
                                    1 -> {
                                        val state = getState() as EmptyResult
                                        // isLoading stays true until another state is dispatched;
                                        // onError sets it back to false.
                                        dispatch(state.copy(isLoading = true, error = null))
                                        // refreshJob holds the TwoFactorApi in this phase.
                                        scope.launch { (refreshJob as TwoFactorApi).verifyPassword(state.password) }
                                    }
                                    // With no session or a blank currentQuery, the flow ends
                                    // instead of confirming.
                                    2 -> {
                                        val session = loadJob as VerificationSession?
                                        if (session == null) {
                                            clearResults()
                                        } else if (StringPrefixUtils.isBlank(currentQuery as String?)) {
                                            clearResults()
                                        } else {
                                            dispatch((getState() as EmptyResult).copy(isLoading = true, error = null))
                                            scope.launch { session.confirm(currentQuery as String?) }
                                        }
                                    }
                                    3 -> {
                                        val session = loadJob as VerificationSession?
                                        if (session == null) {
                                            clearResults()
                                        } else {
                                            // The recovery code is read before the loading state
                                            // is dispatched.
                                            val code = (getState() as EmptyResult).recoveryCode
                                            dispatch((getState() as EmptyResult).copy(isLoading = true, error = null))
                                            scope.launch { session.submitRecoveryCode(code) }
                                        }
                                    }
                                    4 -> dispatch((getState() as EmptyResult).copy(step = VerificationStep.Success))
                                    5 -> clearResults()
                                    else -> throw NoWhenBranchMatchedException()
                                }
                            }
                        }
                        // Codes are requested automatically only when the Codes step opens with
                        // none present.
                        CodesScreenOpened -> {
                            if ((getState() as EmptyResult).step == VerificationStep.Codes &&
                                (getState() as EmptyResult).codeCount == 0
                            ) {
                                submitSearch()
                            }
                        }
                        // Back from the Codes step returns to Intro; back from any other step ends
                        // the flow.
                        BackClicked -> {
                            if ((getState() as EmptyResult).step == VerificationStep.Codes) {
                                dispatch((getState() as EmptyResult).copy(step = VerificationStep.Intro, error = null))
                            } else {
                                clearResults()
                            }
                        }
                        ResendClicked -> submitSearch()
                        CopySecretClicked -> {
                            val secret = (getState() as EmptyResult).secret
                            if (!StringPrefixUtils.isBlank(secret)) {
                                emitEvent(CopyToClipboard(secret))
                            }
                        }
                        CopyCodesClicked -> {
                            // Codes are joined one per line; for example, ["a1","b2"] gives
                            // "a1\nb2". An empty list gives blank text, so nothing is copied.
                            val text = (getState() as EmptyResult).backupCodes.joinToString("\n")
                            if (!StringPrefixUtils.isBlank(text)) {
                                emitEvent(CopyToClipboard(text))
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }
        }
    }

    /**
     * The closed flag makes repeat calls return at once. The session is read before loadJob is
     * nulled so that close still reaches it. The new state has isLoading true, which keeps handle
     * ignoring events.
     */
    fun clearResults() {
        if (closed) {
            return
        }
        closed = true
        val session = loadJob as VerificationSession?
        (source as TimerHandle?)?.stop()
        searchQuery = ""
        currentQuery = ""
        loadJob = null
        dispatch(EmptyResult(isLoading = true))
        scope.launch { session?.close() }
    }

    /**
     * Fatal errors end the flow. Other errors clear loading and show a described message, so the
     * user can try again.
     */
    fun onError(e: Throwable) {
        if (ErrorInfo.isFatal(e)) {
            clearResults()
            return
        }
        dispatch((getState() as EmptyResult).copy(isLoading = false, error = ErrorMessages.describe(e)))
    }

    /**
     * Works only for the selected id, and in three independent parts: load, thumbnail and details.
     * Each part is skipped when state already holds that result for the id. Without force, a
     * running job is cancelled and restarted. With force, an active job is left alone.
     */
    fun prefetch(query: String, force: Boolean) {
        if (query == (getState() as CardDetailsState).selectedId) {
            val state = getState() as CardDetailsState
            if (!state.loadedById.containsKey(query)) {
                val job = (pendingLoads as Map<String, Job>)[query]
                // An active pending load for the id always blocks a new load. When force is set,
                // an active loadJob blocks it too.
                if ((job == null || !job.isActive) &&
                    (!force || (loadJob as Job?) == null || !(loadJob as Job).isActive)
                ) {
                    (loadJob as Job?)?.cancel()
                    // ItemLoading is dispatched before the launch, so the state marks the id as
                    // loading first.
                    dispatch(ItemLoading(query))
                    val repository = source as AccountRepository
                    loadJob = scope.launch { repository.load(query) }
                }
            }
            if (!state.refreshedById.containsKey(query)) {
                if (force) {
                    val job = refreshJob as Job?
                    if (job == null || !job.isActive) {
                        fetchThumbnail(query)
                    }
                } else {
                    fetchThumbnail(query)
                }
            }
            if (!state.syncedById.containsKey(query)) {
                val job = (pendingRetries as Map<String, Job>)[query]
                if (job == null || !job.isActive) {
                    if (force) {
                        val current = syncJob as Job?
                        if (current != null && current.isActive) {
                            // This is the last part, so returning here skips only the details
                            // fetch.
                            return
                        }
                    }
                    fetchDetails(query)
                }
            }
        }
    }

    /**
     * Unlike prefetch, this does not compare the query with the selected id.
     */
    fun fetchDetails(query: String) {
        (syncJob as Job?)?.cancel()
        dispatch(DetailsLoading(query))
        val repository = source as AccountRepository
        syncJob = scope.launch { repository.loadDetails(query) }
    }

    /**
     * Cancels the running thumbnail job before starting one for this query.
     */
    fun fetchThumbnail(query: String) {
        (refreshJob as Job?)?.cancel()
        dispatch(ThumbnailLoading(query))
        val repository = source as AccountRepository
        refreshJob = scope.launch { repository.loadThumbnail(query) }
    }

    /**
     * A blank stored query ends the flow. Otherwise state switches to loading and the API is asked
     * for codes.
     */
    fun submitSearch() {
        if (StringPrefixUtils.isBlank(searchQuery as String?)) {
            clearResults()
            return
        }
        dispatch((getState() as EmptyResult).copy(isLoading = true, error = null))
        scope.launch { (refreshJob as TwoFactorApi).requestCodes(searchQuery as String?) }
    }
}
