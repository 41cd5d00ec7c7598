/*
 * Acts as one function reference whose invoke dispatches on kind to many different UI callbacks,
 * casting the receiver to the component type that branch expects. A kind paired with the wrong
 * receiver type fails with a ClassCastException. Most branches forward a fixed output, intent or
 * event. Kinds 10, 15, 16 and 28 contain real logic: advancing onboarding, toggling password
 * visibility, checking and submitting a password, and validating a personal info form. Their state
 * updates use compareAndSet retry loops, so a write made by another party in between is re-read
 * rather than overwritten. Kinds 4 and 26 return content objects; every other branch returns Unit.
 */
package unnamed

import kotlinx.coroutines.launch

/**
 * kind is fixed at construction and selects the branch in invoke; the other parameters go to
 * FunctionReferenceBase.
 */
class ActionInvoker2(
    arity: Int,
    bound: Any?,
    kClass: Class<*>,
    name: String,
    signature: String,
    nameId: Int,
    val kind: Int,
) : FunctionReferenceBase(arity, nameId, kClass, bound, name, signature), Invokable {

    /**
     * Several kinds share behaviour: 7 and 9 both call onContinue, 8 and 11 both send
     * OnboardingExit, 21 and 22 both call onAction, and 23 and 25 both send RefreshIntent.
     */
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                (receiver as SimpleScreenComponent).onOutput.invoke(SimpleScreenDone)
                Unit
            }
            1 -> {
                (receiver as SettingsScreenComponent).settings.accept(SettingsAccept)
                Unit
            }
            2 -> {
                (receiver as SettingsScreenComponent).settings.accept(SettingsReject)
                Unit
            }
            3 -> {
                (receiver as SettingsScreenComponent).router.invoke(SettingsScreenExit)
                Unit
            }
            4 -> {
                // Wraps the receiver as a ContentHost and returns the result instead of Unit.
                HostedContent(receiver as ContentHost, 0)
            }
            5 -> {
                (receiver as OnboardingComponent).loadSteps()
                Unit
            }
            6 -> {
                (receiver as OnboardingComponent).repository.invoke(OnboardingSkip)
                Unit
            }
            7 -> {
                (receiver as OnboardingComponent).onContinue()
                Unit
            }
            8 -> {
                (receiver as OnboardingComponent).repository.invoke(OnboardingExit)
                Unit
            }
            9 -> {
                (receiver as OnboardingComponent).onContinue()
                Unit
            }
            10 -> {
                val stateHolder = receiver as OnboardingComponent
                val stateFlow = stateHolder.mutableState

                val state = stateFlow.value as OnboardingState
                val stepList = state.steps
                val currentStep = state.currentStep

                // With an empty step list nothing happens: no analytics event is sent, no routing
                // happens, and no state changes.
                if (!stepList.isEmpty()) {
                    val lastPressedButton = when {
                        // The last-index test comes first, so a single-step list reports
                        // GetStartedFinal rather than Next1. For example, with 4 steps, step 0
                        // gives Next1, step 1 gives Next2, step 2 gives null and sends no click
                        // event, and step 3 gives GetStartedFinal.
                        currentStep == ListUtils.lastIndex(stepList) -> ButtonName.GetStartedFinal
                        currentStep == 0 -> ButtonName.Next1
                        currentStep == 1 -> ButtonName.Next2
                        else -> null
                    }
                    if (lastPressedButton != null) {
                        val analytics = stateHolder.eventSink
                        val params = ParamMaps.of(Pair("button_name", lastPressedButton))
                        // The event is built only if at least one tracker is registered; trySend
                        // does not suspend, and a refused send only logs a warning.
                        if (analytics.trackers.isNotEmpty() &&
                            !CoroutineUtils.trySend(AnalyticsEvent("button_click", MapFactory.copyOf(params)), analytics.events)
                        ) {
                            AppLog.log(LogPriority.WARNING, "Analytics event discarded")
                        }
                    }
                    // On the last step the router completes and a finishing task is launched in
                    // the component scope; otherwise the step index advances.
                    if (currentStep == stepList.size - 1) {
                        stateHolder.router.complete()
                        val scope = stateHolder.scopeHolder.scope
                        scope.launch(block = OnboardingFinishTask(stateHolder, null,1))
                    } else {
                        while (true) {
                            val prevState = stateFlow.value
                            val nextState = prevState as OnboardingState
                            // coerceAtMost keeps the index inside the latest step list. For
                            // example, with 3 steps and currentStep 2, min(3, 2) leaves it at 2.
                            val nextIndex = (nextState.currentStep + 1).coerceAtMost(nextState.steps.lastIndex)
                            // If another writer changed the state between the read and the swap,
                            // the loop recomputes from the new value.
                            if (stateFlow.compareAndSet(
                                    prevState,
                                    StateUtils.wrap(
                                        OnboardingState.copyWith(nextState, null, false, null, nextIndex, false, 23)
                                    )
                                )
                            ) break
                        }
                        // Routing runs after the swap succeeds, so it sees the advanced index.
                        stateHolder.routeToCurrentStep()
                    }
                }
                Unit
            }
            11 -> {
                (receiver as OnboardingComponent).repository.invoke(OnboardingExit)
                Unit
            }
            12 -> {
                (receiver as DialogComponent).onPrimaryAction()
                Unit
            }
            13 -> {
                (receiver as DialogComponent).onDismiss()
                Unit
            }
            14 -> {
                (receiver as DialogComponent).onSecondaryAction()
                Unit
            }
            15 -> {
                val component = receiver as PasswordStepComponent
                val stateFlow = component.uiState
                do {
                    val oldState = stateFlow.value as PasswordStepState
                    // Flips passwordVisible from the latest value on each retry, so two rapid taps
                    // each flip it exactly once.
                    val newState = PasswordStepState.copyWith(oldState, null, null, !oldState.passwordVisible, false, null, false, false, 123)
                }
                while (!stateFlow.compareAndSet(oldState, newState))
                Unit
            }
            16 -> {
                val component = receiver as PasswordStepComponent
                val analyticsSink = component.analytics
                val stateFlow = component.uiState
                val oldState = stateFlow.value as PasswordStepState
                val busy = oldState.busy
                val password = oldState.password

                // Taps are ignored while busy or while the password is empty.
                if (!busy && password.isNotEmpty()) {
                    val params = ParamMaps.of(Pair("button_name", ButtonName.NextStep))
                    val events = analyticsSink.events
                    val trackers = analyticsSink.trackers
                    if (trackers.isNotEmpty() &&
                        !CoroutineUtils.trySend(AnalyticsEvent("button_click", MapFactory.copyOf(params)), events)
                    ) {
                        AppLog.log(LogPriority.WARNING, "Analytics event discarded")
                    }
                    // The length check only records an input_error event and does not stop the
                    // flow. For example, a 7-character password sends both button_click and
                    // input_error, and validation below still decides what happens next.
                    if (password.length < 8) {
                        val errorParams = ParamMaps.of(
                            Pair("field_name", FieldName.Password),
                            Pair("error_type", ErrorType.Short)
                        )
                        if (trackers.isNotEmpty() &&
                            !CoroutineUtils.trySend(AnalyticsEvent("input_error", MapFactory.copyOf(errorParams)), events)
                        ) {
                            AppLog.log(LogPriority.WARNING, "Analytics event discarded")
                        }
                    }
                    // When validate returns non-null, any pending job is cancelled, the state is
                    // rewritten with the false flags and continueWith runs directly. When it
                    // returns null, the work is launched in the component scope instead.
                    if ((component.validator as PasswordValidator).validate(password) != null) {
                        val job = component.pendingJob
                        job?.cancel()
                        while (true) {
                            val prevState = stateFlow.value
                            val nextState = PasswordStepState.copyWith(prevState as PasswordStepState, null, null, false, false, null, false, false, 119)
                            if (stateFlow.compareAndSet(prevState, nextState)) break
                        }
                        component.continueWith(password)
                    }
                    else {
                        // Passes the snapshot read before the analytics calls, not the current
                        // state value.
                        component.scopeHolder.scope.launch(block = LaunchSync(component, oldState, null, 17))
                    }
                }
                Unit
            }
            17 -> {
                val component = receiver as PasswordStepComponent
                val analytics = component.analytics
                // The exit event always reports screen Password and step_number 2.
                val pairs = arrayOf(
                    Pair("button_name", "close_registration"),
                    Pair("screen_name", ScreenName.Password),
                    Pair("step_number", 2),
                )
                val params = ParamMaps.of(*pairs)
                if (analytics.trackers.isNotEmpty() &&
                    !CoroutineUtils.trySend(AnalyticsEvent("exit_action", MapFactory.copyOf(params)), analytics.events)
                ) {
                    AppLog.log(LogPriority.WARNING, "Analytics event discarded")
                }
                // The output is sent whether or not the analytics event was delivered.
                component.onOutput.invoke(RegistrationClosed)
                Unit
            }
            18 -> {
                val component = receiver as ChoiceComponent
                // The handled flag lets only the first of kinds 18 and 19 emit; later taps on
                // either choice are ignored.
                if (!component.handled) {
                    component.handled = true
                    component.onOutput.invoke(ChoicePositive)
                }
                Unit
            }
            19 -> {
                val component = receiver as ChoiceComponent
                if (!component.handled) {
                    component.handled = true
                    component.onOutput.invoke(ChoiceNegative)
                }
                Unit
            }
            20 -> {
                (receiver as InfoComponent).onOutput.invoke(InfoClosed)
                Unit
            }
            21 -> {
                (receiver as ActionComponent).onAction.invoke()
                Unit
            }
            22 -> {
                (receiver as ActionComponent).onAction.invoke()
                Unit
            }
            23 -> {
                (receiver as StoreScreenComponent).store.accept(RefreshIntent)
                Unit
            }
            24 -> {
                (receiver as StoreScreenComponent).store.accept(SubmitIntent)
                Unit
            }
            25 -> {
                (receiver as StoreScreenComponent).store.accept(RefreshIntent)
                Unit
            }
            26 -> {
                StaticContent(0)
            }
            27 -> {
                (receiver as PersonalInfoComponent).analytics.invoke(PersonalInfoBack)
                Unit
            }
            28 -> {
                val component = receiver as PersonalInfoComponent
                val stateFlow = component.uiState
                val state = stateFlow.value as PersonalInfoState
                val gender = state.gender

                // Fields are checked in a fixed order: country, first name, last name, gender.
                // Only the first failing field's message is set. For example, with both country
                // and first name blank, only "Please select a country" is shown.
                when {
                    StringChecks.isBlank(state.country) -> {
                        while (true) {
                            val prevState = stateFlow.value
                            val nextState = PersonalInfoState.copyWith(
                                (prevState as PersonalInfoState),
                                null, null, null, null, null, null,
                                null, null, null, false, false,
                                ErrorMessage("Please select a country"), false, null, 59391
                            )
                            if (stateFlow.compareAndSet(prevState, nextState)) break
                        }
                    }
                    StringChecks.isBlank(state.firstName) -> {
                        while (true) {
                            val prevState = stateFlow.value
                            val nextState = PersonalInfoState.copyWith(
                                (prevState as PersonalInfoState),
                                null, null, null, null, null, null,
                                null, null, null, false, false,
                                ErrorMessage("First name is required"), false, null, 59391
                            )
                            if (stateFlow.compareAndSet(prevState, nextState)) break
                        }
                    }
                    StringChecks.isBlank(state.lastName) -> {
                        while (true) {
                            val prevState = stateFlow.value
                            val nextState = PersonalInfoState.copyWith(
                                (prevState as PersonalInfoState),
                                null, null, null, null, null, null,
                                null, null, null, false, false,
                                ErrorMessage("Last name is required"), false, null, 59391
                            )
                            if (stateFlow.compareAndSet(prevState, nextState)) break
                        }
                    }
                    gender == null -> {
                        while (true) {
                            val prevState = stateFlow.value
                            val nextState = PersonalInfoState.copyWith(
                                (prevState as PersonalInfoState),
                                null, null, null, null, null, null,
                                null, null, null, false, false,
                                ErrorMessage("Please select your gender"), false, null, 59391
                            )
                            if (stateFlow.compareAndSet(prevState, nextState)) break
                        }
                    }
                    else -> {
                        // When all fields pass, the error is cleared and the true flag is set
                        // before submitting.
                        while (true) {
                            val prevState = stateFlow.value
                            val nextState = PersonalInfoState.copyWith(
                                (prevState as PersonalInfoState),
                                null, null, null, null,
                                null, null, null, null,
                                null, false, true, null, false, null, 58367)
                            if (stateFlow.compareAndSet(prevState, nextState)) break
                        }
                        val scope = component.scopeHolder.scope
                        // The submit task receives the snapshot read before the update, together
                        // with the gender, which is known to be non-null here.
                        scope.launch(block = SubmitPersonalInfoTask(component, state, gender, null, 5))
                    }
                }

                Unit
            }
            else -> {
                val component = receiver as TaskComponent
                // Any kind not listed above, including negative values, lands here and launches
                // ComponentTask in the component scope.
                component.scopeHolder.scope.launch(block = ComponentTask(component, null, 15))
                Unit
            }
        }
    }

}
