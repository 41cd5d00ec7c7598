/*
 * Runs one of thirty two-argument suspend bodies, chosen by caseIndex, as a resumable state
 * machine. create makes a fresh copy for each call, and invoke starts that copy with Unit as its
 * first result. Each body sets label before a call that may suspend and passes itself as that
 * call's continuation. When the body is entered again, the branch for the stored label reads the
 * awaited value from result. Only firstArg and secondArg carry values across a suspension, which
 * is why some bodies write firstArg back before suspending or clear it once it has been read. The
 * bodies cover camera feature checks, temp photo files, preference edits, token refresh, sign-in
 * and code sending, gesture and scroll loops, and event emission.
 */
package unnamed

import android.content.res.Configuration
import android.net.Uri
import android.util.Log
import com.reown.android.internal.common.model.SDKError
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Several suspend lambda bodies merged into one class; [caseIndex] selects the body
 * and [label] holds the resume point of the running body.
 */
@Suppress("UNCHECKED_CAST")
class SuspendBlock(
    var firstArg: Any?,
    val secondArg: Any?,
    context: Continuation<*>?,
    val caseIndex: Int,
) : SuspendLambda(2, context as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the running body. It is 0 on the first entry and is set to 1 (or 2 in body
     * 18) just before a call that may suspend, so the next entry takes the branch that reads that
     * call's result. Any other value reaches the Checks.fail path.
     */
    var label: Int = 0

    /**
     * Leaves firstArg null. create uses this constructor for bodies 7, 15, 16, 18 and 19 and then
     * sets firstArg to the invoke argument.
     */
    constructor(secondArg: Any?, context: Continuation<*>?, caseIndex: Int) : this(null, secondArg, context, caseIndex)

    /**
     * Builds the instance that actually runs, starting at label 0 with completion as its
     * continuation. Bodies 7, 15, 16, 18 and 19 take value as firstArg; the rest copy both
     * captured arguments and ignore value. An index outside 0..28, for example 40 or -1, becomes
     * 29, which invokeSuspend handles in its else branch.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (caseIndex) {
            // These bodies receive the invoke argument instead of a captured first value.
            7, 15, 16, 18, 19 -> {
                val block = SuspendBlock(secondArg, completion, caseIndex)
                block.firstArg = value
                block
            }

            in 0..28 -> SuspendBlock(firstArg, secondArg, completion, caseIndex)
            else -> SuspendBlock(firstArg, secondArg, completion, 29)
        }
    }

    /**
     * Runs a fresh copy with Unit as the first result. A body that finishes without suspending
     * returns its value here, and one that suspends returns COROUTINE_SUSPENDED. p2 must be the
     * completion continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block = create(p1, p2 as Continuation<Any?>) as SuspendBlock
        return when (caseIndex) {
            // Bodies 9 and 17 are not meant to finish normally, so their immediate return is
            // discarded and the caller always sees COROUTINE_SUSPENDED.
            9, 17 -> {
                block.invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }

            else -> block.invokeSuspend(Unit)
        }
    }

    // Starts a suspending call with this block as its continuation; returns COROUTINE_SUSPENDED if it suspends.
    private fun suspendCall(call: suspend () -> Any?): Any? =
        call.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)

    /**
     * Most bodies follow one shape. Branch 0 checks the incoming result, reads its inputs, sets
     * label and starts the awaited call, returning COROUTINE_SUSPENDED upward if that call
     * suspends. Branch 1 rethrows a failed result or takes it as the awaited value. The shared
     * tail after the when then works on that value; a direct, non-suspended return skips branch 1
     * and goes straight to the tail.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val r: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val graph = (firstArg as CameraGraphHolder).graph as CameraGraphImpl
                        val config = (secondArg as FeatureQuery).config
                        label = 1
                        // The closed flag and the session are both read while holding graph.lock.
                        // A closed graph throws IllegalStateException, and a null session goes to
                        // Checks.fail; both happen before the support check starts.
                        val session = synchronized(graph.lock) {
                            if (graph.closed) {
                                throw IllegalStateException("Check failed.")
                            }
                            (graph.component.controller.get() as CameraController).session
                        }
                        if (session == null) {
                            Checks.fail("Required value was null.")
                            return null
                        }
                        // Asks the session whether this stream configuration is supported. The
                        // SupportResult arrives either directly or through branch 1.
                        r = (session as SupportChecker).check(config, this)
                        if (r === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        ResultKt.throwOnFailure(result)
                        r = result
                    }

                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val query = secondArg as FeatureQuery
                val rr = r as SupportResult
                val code = rr.code
                val tag: String = "CXCP"
                // The stream description is built only when the CXCP tag is enabled, so a disabled
                // tag skips the nested mapping over every stream output.
                if (LogTags.isEnabled(tag)) {
                    val streams = query.config.streams.map { stream ->
                        stream.outputs.map { output ->
                            "size=" + output.size + ", format=" + ImageFormats.nameOf(output.format) +
                                ", dynamicRangeProfile" + output.dynamicRangeProfile
                        }
                    }
                    // The code is turned into text only for the log: 1 gives SUPPORTED, 2 gives
                    // UNSUPPORTED, and any other code, such as 0, gives UNKNOWN.
                    val status = if (code == 1) "SUPPORTED" else if (code == 2) "UNSUPPORTED" else "UNKNOWN"
                    Log.d(
                        tag,
                        "FeatureCombinationQueryImpl#isSupported: result = " + status +
                            " for sessionParameters = " + query.config.sessionParameters +
                            " and streams = " + streams
                    )
                }
                // Only code 1 counts as supported; code 2 and unknown codes both return false.
                return rr.code == 1
            }

            1 -> {
                when (label) {
                    0 -> {
                        val r = result
                        ResultKt.throwOnFailure(r)
                        val store = (firstArg as PhotoSaver).store
                        // The prefix "JPEG_", the secondArg string and "_" are passed to
                        // Concat.join, and the result goes with the store into the temp-file
                        // block.
                        val coded_data = Concat.join("JPEG_", secondArg as String, "_")
                        label = 1
                        // The block runs on Dispatchers.IO through withContext. Its value is
                        // returned unchanged, either right away or after resuming in branch 1.
                        val block = TempFileBlock(coded_data, store, null, 0) as suspend CoroutineScope.() -> Any?
                        return suspendCall { withContext(Dispatchers.IO, block) }
                    }

                    1 -> {
                        val r = result
                        ResultKt.throwOnFailure(r)
                        return r
                    }
                }
                Checks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            2 -> {
                when (label) {
                    0 -> {
                        val r = result
                        ResultKt.throwOnFailure(r)
                        // A new empty list goes to the collector on each run. This body returns
                        // Unit, not the list.
                        val response = ArrayList<Any?>()
                        val flow = (firstArg as FlowSource).flow
                        val collector = CollectorBlock(18, response, secondArg)
                        label = 1
                        // The body stays suspended until the flow completes; only then does it
                        // return Unit.
                        if (suspendCall { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }

                    1 -> {
                        val r = result
                        ResultKt.throwOnFailure(r)
                        return Unit
                    }
                }
                Checks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            3 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // distinctUntilChanged drops any value equal to the one before it, so a
                        // sequence such as 1, 1, 2 reaches the collector as 1, 2.
                        val flow = SnapshotFlows.from(StateReader(secondArg, 0)).distinctUntilChanged()
                        val collector = ValueCollector(firstArg, 1)
                        label = 1
                        if (suspendCall { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            4 -> {
                val scope = firstArg as CoroutineScope
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // A scope with no Job, or whose Job is no longer active, throws
                        // InactiveScopeException before the request is started.
                        val job = scope.coroutineContext[Job]
                        if (job == null || !job.isActive) {
                            throw InactiveScopeException()
                        }
                        val request = secondArg as ServiceRequest
                        label = 1
                        // Returns the runner's result as is. If that result is
                        // COROUTINE_SUSPENDED, branch 1 later returns the resumed value.
                        return (scope as ScopedRunner).run(request, this)
                    }

                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                }
                Checks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            5 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val block = firstArg as Function2<Any?, Any?, Any?>
                        label = 1
                        // Calls the captured function with secondArg and this block as
                        // continuation, and passes its outcome through in the same way as body 4.
                        return block.invoke(secondArg, this)
                    }

                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                }
                Checks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            6 -> {
                val store = firstArg as PreferenceStore
                val editing = store.editing
                var r: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // Refuses a nested edit. When the flag already reads true, the body fails
                        // with the message and returns null without touching the store. A null
                        // flag counts as not editing.
                        if (editing.get() == true) {
                            Checks.fail(
                                "Don't call JavaDataStorage.edit() from within an existing edit() callback.\n" +
                                    "This causes deadlocks, and is generally indicative of a code smell.\n" +
                                    "Instead, either pass around the initial `MutablePreferences` instance, " +
                                    "or don't do everything in a single callback. "
                            )
                            return null
                        }
                        // The flag stays true for the whole edit, including any time spent
                        // suspended. Every exit resets it: a throw in either branch, and the
                        // normal finish after the when.
                        editing.set(true)
                        try {
                            val dataStore = store.dataStore
                            val edit = EditBlock(secondArg, null, 3)
                            label = 1
                            // Runs the edit block built from secondArg against the data store; the
                            // edit's result becomes this body's return value.
                            r = DataStores.edit(dataStore, edit, this)
                            if (r === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            editing.set(false)
                            throw e
                        }
                    }

                    1 -> {
                        try {
                            // The failure check sits inside the try, so an edit that failed while
                            // suspended still clears the flag before the error propagates.
                            ResultKt.throwOnFailure(result)
                            r = result
                        } catch (e: Throwable) {
                            editing.set(false)
                            throw e
                        }
                    }

                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                editing.set(false)
                return r
            }

            7 -> {
                val r: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val request = firstArg as AuthRequest
                        // A request without a holder, or a holder without a token, ends the body
                        // with null and no refresh call.
                        val holder = request.holder ?: return null
                        val token = holder.token ?: return null
                        val refresh = (secondArg as TokenRefresher).refresh
                        // Once the token has been read the request is no longer used, so firstArg
                        // is cleared and this block drops its reference before suspending.
                        firstArg = null
                        label = 1
                        // Calls the refresher's function with the token and this block as
                        // continuation. A null result means no tokens came back.
                        r = refresh.invoke(token, this)
                        if (r === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        ResultKt.throwOnFailure(result)
                        r = result
                    }

                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Only the pair's token is kept: TokenPair(t, r) gives TokenHolder(t), and a null
                // pair gives null.
                val pair = r as TokenPair?
                if (pair != null) {
                    return TokenHolder(pair.token)
                }
                return null
            }

            8 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = firstArg as PointerScope
                        val block = GestureBlock(secondArg, null, 1)
                        label = 1
                        // Passes the pointer scope and a gesture block built from secondArg to
                        // GestureLoops.forEach. The body ends with Unit once that call returns.
                        if (GestureLoops.forEach(scope, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            9 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val source = firstArg as EventStream
                        val handler = secondArg as EventHandler
                        label = 1
                        // The return value of observe is not examined. This entry always reports
                        // COROUTINE_SUSPENDED and leaves any resumption to observe.
                        ScreenEvents.observe(source, handler, this)
                        return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        ResultKt.throwOnFailure(result)
                        // A normal resume is not expected for this body, so a successful result
                        // goes to Unreachable.fail; a failed result is rethrown first.
                        Unreachable.fail()
                    }

                    else -> Checks.fail("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }

            10 -> {
                val r: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val client = (firstArg as LookupService).client
                        val key = secondArg as String
                        label = 1
                        r = client.lookup(key, this)
                        if (r === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        ResultKt.throwOnFailure(result)
                        // A direct return from lookup is used as it is, while a resumed result
                        // arrives as an Outcome whose value is taken here. Both paths therefore
                        // give r in the same form before it is wrapped again.
                        r = (result as Outcome).value
                    }

                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Wraps r again, so the caller receives an Outcome holding what lookup produced.
                return Outcome(r)
            }

            11 -> {
                val r: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val syncer = (firstArg as AppSession).localeSync as LocaleSyncer
                        val locale = (secondArg as LocaleChanged).locale
                        label = 1
                        r = syncer.sync(locale, this)
                        if (r === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        ResultKt.throwOnFailure(result)
                        r = (result as Outcome).value
                    }

                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A failed sync is only logged as a warning. The body still returns Unit, so the
                // failure does not reach the caller.
                if (Outcome.errorOf(r) != null) {
                    AppLog.log(LogLevel.WARNING, "Could not synchronize user locale")
                }
                return Unit
            }

            12 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val navigator = (firstArg as LinkHandler).navigator
                        val uri = secondArg as Uri
                        label = 1
                        // Opens the URI through the handler's navigator and returns Unit once that
                        // finishes.
                        if (navigator.open(uri, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            13 -> {
                val viewModel = firstArg as SignInViewModel
                val r: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val useCase = viewModel.signIn as SignInUseCase
                        val form = secondArg as SignInForm
                        label = 1
                        // Sends the form's login and password. A resumed Outcome is unwrapped in
                        // branch 1, as in body 10.
                        r = useCase.execute(form.login, form.password, this)
                        if (r === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        ResultKt.throwOnFailure(result)
                        r = (result as Outcome).value
                    }

                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val error = Outcome.errorOf(r)
                // On success the state returns to idle before the signed-in event is sent with the
                // success's first and second values.
                if (error == null) {
                    val success = r as SignInSuccess
                    viewModel.setState(SignInIdle.instance)
                    viewModel.sendEvent(SignedInEvent(success.first, success.second))
                } else {
                    // Only an ApiException yields messages. Each error becomes its title and
                    // detail joined by a space and trimmed, with null parts treated as empty text.
                    // A null title and a null detail therefore give an empty string, which the
                    // filter drops. Any other error leaves the list empty, and the kind ends up as
                    // Operation.
                    val messages: List<String> = if (error is ApiException) {
                        error.response.errors.map { item ->
                            val title = item.title ?: ""
                            val detail = item.detail ?: ""
                            Texts.trimmed(title + " " + detail).toString()
                        }.filter { it.length > 0 }
                    } else {
                        emptyList()
                    }
                    // The first pattern group that matches any message decides the error kind.
                    val kind = when {
                        // The checks run in this order, so a message that matches both the
                        // attempts and password patterns gives Attempts.
                        messages.any { SignInErrorPatterns.attempts.matches(it) } -> SignInErrorKind.Attempts
                        messages.any { SignInErrorPatterns.password.matches(it) } -> SignInErrorKind.Password
                        messages.any { SignInErrorPatterns.code.matches(it) } -> SignInErrorKind.Code
                        else -> SignInErrorKind.Operation
                    }
                    // The state is chosen by the kind's ordinal, so this mapping relies on the
                    // constants being declared as Attempts, Password, Code, Operation; reordering
                    // them changes which state each kind gets. Attempts and Password use fixed
                    // texts. Code and Operation build their text from the error itself, in
                    // different slots.
                    val state = when (kind.ordinal) {
                        0 -> SignInErrorState(ResourceText(SignInTexts.attemptsError.value as StringKey), null, null, 6)
                        1 -> SignInErrorState(null, ResourceText(SignInTexts.passwordError.value as StringKey), null, 5)
                        2 -> SignInErrorState(null, ErrorTexts.of(error), null, 5)
                        3 -> SignInErrorState(null, null, ErrorTexts.of(error), 3)
                        else -> {
                            MissingBranch.fail()
                            return null
                        }
                    }
                    viewModel.setState(state)
                }
                return Unit
            }

            14 -> {
                val r: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val useCase = (firstArg as VerificationViewModel).confirmCode as ConfirmCodeUseCase
                        val input = secondArg as CodeInput
                        label = 1
                        // Confirms the entered code. As in body 10, a resumed Outcome is
                        // unwrapped, and r is wrapped again before returning.
                        r = useCase.confirm(input, this)
                        if (r === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        ResultKt.throwOnFailure(result)
                        r = (result as Outcome).value
                    }

                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Outcome(r)
            }

            15 -> {
                val viewModel = secondArg as VerificationViewModel
                // scope is the invoke argument set by create, and it is read again from firstArg
                // on every entry.
                val scope = firstArg as CoroutineScope
                val r: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val useCase = viewModel.sendCode as SendCodeUseCase
                        val target = viewModel.target as String
                        // Storing scope back in firstArg before suspending keeps it available when
                        // the body re-reads it after resuming.
                        firstArg = scope
                        label = 1
                        r = useCase.send(target, this)
                        if (r === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        ResultKt.throwOnFailure(result)
                        r = (result as Outcome).value
                    }

                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The result is applied only if the scope is still active and the view model has
                // not been cleared. Otherwise it is dropped and the body returns Unit.
                if (scope.isActive && !viewModel.cleared) {
                    val error = Outcome.errorOf(r)
                    if (error == null) {
                        // On success r is a count of seconds. For example, with 60 the state moves
                        // to the Codes step with empty texts and 60, and a new CountdownTimer(60)
                        // is started.
                        val seconds = (r as Number).toInt()
                        viewModel.setState(
                            VerificationState.copyWith(
                                viewModel.currentState() as VerificationState,
                                VerificationStep.Codes, "", "", null, seconds, false, null, 968
                            )
                        )
                        val countdown = viewModel.countdown as CountdownTimer?
                        countdown?.cancel()
                        val timer = CountdownTimer(seconds)
                        timer.start(viewModel.scope, Callback(viewModel, 13), EmptyCallback(5))
                        viewModel.countdown = timer
                    } else {
                        viewModel.showError(error)
                    }
                }
                return Unit
            }

            16 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = firstArg as PointerScope
                        val onTap = TapCallback(secondArg, 12)
                        label = 1
                        // Runs tap detection on the pointer scope, with onTap built from
                        // secondArg. The body ends with Unit after detection returns.
                        if (TapGestures.detect(scope, null, onTap, this, 7) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            17 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // Collecting a StateFlow never completes normally, so the code after it
                        // goes to Unreachable.fail. invoke reports this body as suspended.
                        val flow = firstArg as StateFlow<Any?>
                        val collector = StateCollector(secondArg, 9)
                        label = 1
                        if (suspendCall { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unreachable.fail()
                return null
            }

            18 -> {
                val scroller = secondArg as DragScroller
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        scope = firstArg as CoroutineScope
                    }

                    // On a resume both labels come back here, and the scope is re-read from
                    // firstArg, where it was stored before each suspension.
                    1, 2 -> scope = firstArg as CoroutineScope
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // step records which call just resumed. A value of 1 means result is a
                    // received event to handle now. A value of 2 means handling has finished and
                    // the loop should check the scope and receive again. 0 marks the first pass.
                    var step = label
                    if (step != 0) {
                        ResultKt.throwOnFailure(result)
                    }
                    var received: Any? = result
                    // Handles channel events one by one while the scope is active.
                    while (true) {
                        if (step != 1) {
                            // Apart from an exception, the loop ends only here, when the scope is
                            // no longer active.
                            if (!scope.coroutineContext.isActive) {
                                break
                            }
                            val events = scroller.events
                            firstArg = scope
                            label = 1
                            received = suspendCall { events.receive() }
                            if (received === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        // Reset so that every later pass waits for a fresh event.
                        step = 0
                        val event = received as DragEvent
                        // Both pixel steps, 6 and 1 converted to pixels, are recomputed from the
                        // current density for every event.
                        val largeStep = (scroller.density as PxDensity).toPx(6.0f)
                        val smallStep = (scroller.density as PxDensity).toPx(1.0f)
                        val target = scroller.target as ScrollTarget
                        firstArg = scope
                        label = 2
                        if (scroller.handle(target, event, largeStep, smallStep, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // The job is also cleared on failure, including a cancellation that is thrown
                    // from receive or handle, so the scroller does not keep a finished job.
                    scroller.job = null
                    throw e
                }
                scroller.job = null
                return Unit
            }

            19 -> {
                val r: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // The token comes from the invoke argument and is cleared from firstArg
                        // before the refresh call suspends.
                        val token = firstArg as String
                        val api = secondArg as TokenApi
                        firstArg = null
                        label = 1
                        r = api.refresh(token, this)
                        if (r === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        ResultKt.throwOnFailure(result)
                        r = (result as Outcome).value
                    }

                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A failed Outcome counts as no response. RefreshSuccess gives TokenPair(token,
                // refreshToken); RefreshEmpty or null gives null; any other response goes to
                // MissingBranch.fail and then returns null.
                val response = (if (r is OutcomeFailure) null else r) as RefreshResponse?
                if (response is RefreshSuccess) {
                    val tokens = response.tokens
                    return TokenPair(tokens.token, tokens.refreshToken)
                } else if (response != RefreshEmpty.instance && response != null) {
                    MissingBranch.fail()
                }
                return null
            }

            20 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val target = (firstArg as ScrollHost).target as ScrollTarget
                        val block = secondArg as Function2<Any?, Any?, Any?>
                        label = 1
                        // Scrolls the host's target at UserInput priority, running the secondArg
                        // function as the scroll block.
                        if (target.scroll(MutationPriority.UserInput, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            21 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // A null text skips the call and ends with Unit at once, leaving label at
                        // 0.
                        val text = firstArg as String?
                        if (text != null) {
                            val block = secondArg as Function2<Any?, Any?, Any?>
                            label = 1
                            if (block.invoke(text, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            22 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val flow = firstArg as Flow<Any?>
                        // Every value of the flow goes to a ValueCollector built from secondArg.
                        // The body returns Unit when the flow completes.
                        val collector = ValueCollector(secondArg, 2)
                        label = 1
                        if (suspendCall { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            23 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val errors = (firstArg as PairingEngine).errors
                        // Wraps the throwable in an SDKError and emits it to the engine's errors.
                        // The emit may suspend, and the body returns Unit once it completes.
                        val error = SDKError(secondArg as Throwable)
                        label = 1
                        if (suspendCall { errors.emit(error) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            24 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val errors = (firstArg as RelayEngine).errors
                        // Same as body 23, but for the relay engine's errors.
                        val error = SDKError(secondArg as Throwable)
                        label = 1
                        if (suspendCall { errors.emit(error) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            25 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val events = (firstArg as SessionEngine).events
                        val event = secondArg as SessionEvent
                        label = 1
                        // Emits the session event to the engine's events. The body ends with Unit
                        // once emit returns, either at once or after resuming.
                        if (suspendCall { events.emit(event) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            26 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val events = (firstArg as RequestEngine).events
                        val event = secondArg as RequestEvent
                        label = 1
                        // Same as body 25, but for request events.
                        if (suspendCall { events.emit(event) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            27 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // Unlike body 3, no distinctUntilChanged is applied, so equal values in a
                        // row all reach the collector.
                        val flow = SnapshotFlows.from(ConfigReader(firstArg as Configuration, 15))
                        val collector = StateCollector(secondArg, 10)
                        label = 1
                        if (suspendCall { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            28 -> {
                val input = secondArg as String
                val viewModel = firstArg as InputViewModel
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // Waits one second before acting. If the coroutine is cancelled during the
                        // delay, delay throws and neither lastInput nor the state changes.
                        label = 1
                        if (suspendCall { delay(1000L) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // lastInput is always updated after the wait, but progress is cleared only if the
                // state's input still equals this input. For example, with input "ab" and state
                // input "abc", lastInput becomes "ab" and the state stays as it is.
                viewModel.lastInput = input
                if ((viewModel.currentState() as InputState).input.equals(input)) {
                    viewModel.setState(InputProgress(false))
                }
                return Unit
            }

            else -> {
                // Runs for caseIndex 29 and for any other index not matched above.
                val model = firstArg as CameraPermissionModel
                val r: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val checker = model.checker
                        label = 1
                        r = checker.check()
                        if (r === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        ResultKt.throwOnFailure(result)
                        r = result
                    }

                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Any result other than PermissionGranted, including null, passes the camera
                // permission name to the secondArg callback. granted.value is set to true only
                // when the permission is granted.
                if (r is PermissionGranted) {
                    model.granted.value = true
                } else {
                    (secondArg as Callback).invoke("android.permission.CAMERA")
                }
                return Unit
            }
        }
    }
}
