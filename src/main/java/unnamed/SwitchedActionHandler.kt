/*
 * Runs one of many zero-argument actions against a bound receiver, with caseId choosing the action
 * and the receiver cast to the model type that action needs. Most actions either send an event,
 * route or dialog to a model, or rewrite the model's state flow with a copied state passed through
 * a reduce or normalize step, sometimes then launching a job on the model's coroutine scope.
 * Checks on flags such as isBusy, canContinue and canSwitch turn an action into a no-op when the
 * current state does not allow it. Where a job is launched, the state update comes first, so
 * observers see the new state before the job runs.
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Shared class for several bound member references; caseId picks the member that invoke() runs.
class SwitchedActionHandler(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val caseId: Int,
) : j15(arity, flags, owner, boundReceiver, name, signature), () -> Any?, Supplier, xz4, g96, lw8 {

    override fun invoke(): Any? {
        // caseId 0 to 28 have their own branches; any other value runs the else branch, which
        // navigates an AccountModel to HelpRoute.
        return when (caseId) {
            0 -> {
                val model = receiver as VerificationModel
                // update retries its lambda when the state changes concurrently, so the copy and
                // reduce inside must stay free of side effects.
                model.state.update {
                    VerificationRules.reduce(
                        CodeCheckState.copy(it, null, null, null, null, false, false, null, null, true, null,
                            false, null, 7935),
                        model.settings,
                    )
                }
                Unit
            }

            1 -> {
                val model = receiver as VerificationModel
                // Same as branch 0 except that it passes false and "" where branch 0 passes true
                // and null.
                model.state.update {
                    VerificationRules.reduce(
                        CodeCheckState.copy(it, null, null, null, null, false, false, null, null, false, "",
                            false, null, 7423),
                        model.settings,
                    )
                }
                Unit
            }

            2 -> {
                val model = receiver as VerificationModel
                val state = model.state
                val value = state.value
                val channel = value.channel
                // Without a channel the action does nothing.
                if (channel != null) {
                    // Only the digits of the entered code are submitted.
                    val text = value.code
                    val builder = StringBuilder()
                    // For example "12-34 5" becomes "12345"; Character.isDigit also accepts digits
                    // from other scripts.
                    for (i in 0 until text.length) {
                        val ch = text[i]
                        if (Character.isDigit(ch)) {
                            builder.append(ch)
                        }
                    }
                    // An empty code, or one with no digits, leaves digits null, so no state change
                    // and no job happen.
                    val digits = builder.toString().takeIf { it.length > 0 }
                    if (digits != null) {
                        state.update {
                            VerificationRules.reduce(
                                CodeCheckState.copy(it, null, null, null, null, false, false, null, null,
                                    false, null, false, null, 8127),
                                model.settings,
                            )
                        }
                        // The job gets the digits captured here rather than reading the state
                        // again, so later edits do not change what is sent.
                        model.coroutines.scope.launch(block = VerifyCodeJob(model, channel, digits, null, 6))
                    }
                }
                Unit
            }

            // Branches 3 to 13 forward a single event, action, dialog or content call to their
            // model.
            3 -> {
                (receiver as VerificationModel).onEvent(VerificationDismissed)
                Unit
            }

            4 -> {
                (receiver as ConsentModel).actions.accept(PrimaryAction)
                Unit
            }

            5 -> {
                (receiver as ConsentModel).actions.accept(SecondaryAction)
                Unit
            }

            // Branches 6, 9 and 13 return a content object built from the receiver instead of
            // Unit.
            6 -> ModelSheetContent(receiver as SheetModel)

            7 -> {
                (receiver as MenuModel).actions.accept(MenuRefresh)
                Unit
            }

            8 -> {
                (receiver as MenuModel).onEvent(MenuClosed)
                Unit
            }

            9 -> DialogContent(receiver as DialogModel)

            10 -> {
                (receiver as NoticeModel).host.dependencies.dialogs.show(NoticeDialogs.content, NoticeCallbacks(29))
                Unit
            }

            11 -> {
                (receiver as NoticeModel).results.accept(Unit)
                Unit
            }

            12 -> {
                (receiver as NoticeModel).host.dependencies.dialogs.show(NoticeDialogs.content, NoticeCallbacks(29))
                Unit
            }

            13 -> PanelContent(receiver as PanelModel)

            14 -> {
                val model = receiver as ContactChangePresenter
                // The closing dialog is shown before close() is called.
                model.dialogs.show(LoginDialogs.closingContent, LoginCallbacks(3))
                model.close()
                Unit
            }

            15 -> {
                (receiver as ContactChangePresenter).dialogs.show(LoginDialogs.infoContent, LoginCallbacks(2))
                Unit
            }

            16 -> {
                val model = receiver as ContactChangePresenter
                val state = model.state
                val coroutines = model.coroutines
                val value = state.value
                // If the state cannot continue or is already busy, the tap is ignored.
                if (value.canContinue && !value.isBusy) {
                    // Ordinals 1, 2 and 4 update the state and launch a LoginStepJob (mode 1 for 1
                    // and 2, mode 0 for 4); ordinal 3 only moves to LoginStep.Mfa; other ordinals
                    // do nothing.
                    when (value.step.ordinal) {
                        1, 2 -> {
                            state.update {
                                ContactChangePresenter.normalize(
                                    ContactChangeState.copy(it, null, null, null, false, false, null, null, null, null, null,
                                        null, false, null, null, null, null, null, null, true, 0, false, false, null,
                                        null, 16383999)
                                )
                            }
                            // The job gets value, the state read before this update; its handle
                            // replaces any earlier submitJob, and nothing here cancels the earlier
                            // one.
                            model.submitJob = coroutines.scope.launch(block = LoginStepJob(model, value, null, 1))
                        }

                        3 -> {
                            state.update {
                                ContactChangePresenter.normalize(
                                    ContactChangeState.copy(it, null, null, null, false, false, LoginStep.Mfa, null, null,
                                        null, null, null, false, null, null, null, null, null, null, false, 0, false,
                                        false, null, null, 16646111)
                                )
                            }
                        }

                        4 -> {
                            state.update {
                                ContactChangePresenter.normalize(
                                    ContactChangeState.copy(it, null, null, null, false, false, null, null, null, null, null,
                                        null, false, null, null, null, null, null, null, true, 0, false, false, null,
                                        null, 16383999)
                                )
                            }
                            model.submitJob = coroutines.scope.launch(block = LoginStepJob(model, value, null, 0))
                        }
                    }
                }
                Unit
            }

            17 -> {
                val model = receiver as ContactChangePresenter
                val state = model.state
                val value = state.value
                // Resending needs the Codes step, a cooldown of zero or less, and no work in
                // progress.
                if (value.step == LoginStep.Codes && value.cooldown <= 0 && !value.isBusy) {
                    state.update {
                        ContactChangePresenter.normalize(
                            ContactChangeState.copy(it, null, null, null, false, false, null, null, null, null, null, null,
                                false, null, null, null, null, null, null, true, 0, false, false, null, null,
                                16383999)
                        )
                    }
                    model.submitJob = model.coroutines.scope.launch(block = LoginStepJob(model, value, null, 1))
                }
                Unit
            }

            18 -> {
                val model = receiver as ContactChangePresenter
                val state = model.state
                if (!state.value.isBusy) {
                    // The input is reset first, then the step returns to Email or Phone according
                    // to the current method, with the entered text fields cleared.
                    model.input.reset()
                    state.update { current ->
                        ContactChangePresenter.normalize(
                            ContactChangeState.copy(current, null, null, null, false, false,
                                if (current.method == ContactMethod.Email) LoginStep.Email else LoginStep.Phone,
                                null, null, null, null, null, false, null, "", "", "", "", null, false, 0, false,
                                false, null, null, 15736799)
                        )
                    }
                }
                Unit
            }

            19 -> {
                (receiver as ContactChangePresenter).close()
                Unit
            }

            20 -> {
                val model = receiver as ContactChangePresenter
                val value = model.state.value
                if (!value.isBusy) {
                    val step = value.step
                    // Overview navigates back and Success closes; every other step closes only
                    // after checking for unsaved input.
                    if (step == LoginStep.Overview) {
                        model.navigate(BackRoute)
                    } else if (step == LoginStep.Success) {
                        model.close()
                    } else {
                        // Leaving a step with unsaved input asks before closing.
                        var changed = false
                        // Ordinals 0 and 5 count as unchanged and 3 and 4 always count as changed;
                        // an unmatched ordinal calls WhenFailures.noBranch and makes invoke return
                        // null instead of Unit.
                        when (step.ordinal) {
                            0, 5 -> {}
                            // The stored snapshot is compared with one built from the current
                            // email and code.
                            1 -> changed = model.snapshot != EmailSnapshot(value.email, value.emailCode)
                            2 -> {
                                val snapshot = model.snapshot
                                // With no snapshot stored, the model's hasChanges flag decides.
                                changed = if (snapshot != null) {
                                    snapshot != PhoneSnapshot(value.country?.dialCode, value.phone)
                                } else {
                                    model.hasChanges
                                }
                            }
                            3, 4 -> changed = true
                            else -> {
                                WhenFailures.noBranch()
                                return null
                            }
                        }
                        if (changed) {
                            // Changed input brings up the discard prompt; otherwise the model
                            // closes at once.
                            model.dialogs.show(PromptContent(DiscardChangesPrompt, 28), LoginCallbacks(1))
                        } else {
                            model.close()
                        }
                    }
                }
                Unit
            }

            21 -> {
                val model = receiver as ContactChangePresenter
                val state = model.state
                if (state.value.canSwitch) {
                    // The snapshot is reset to empty email values, matching the empty email fields
                    // in the new state.
                    model.setSnapshot(EmailSnapshot("", ""))
                    state.update {
                        ContactChangePresenter.normalize(
                            ContactChangeState.copy(it, null, null, null, false, false, LoginStep.Email, ContactMethod.Email,
                                "", "", null, null, false, null, null, null, null, null, null, false, 0, false, false,
                                null, null, 16645663)
                        )
                    }
                }
                Unit
            }

            22 -> {
                val model = receiver as ContactChangePresenter
                val state = model.state
                if (state.value.canSwitch) {
                    model.setSnapshot(null)
                    val value = state.value
                    var savedPhone: String? = value.savedPhone
                    // A saved phone equal to initialPhone counts as none, so with that or a null
                    // savedPhone, phoneInput starts as "".
                    if (savedPhone == model.initialPhone) {
                        savedPhone = null
                    }
                    model.phoneInput = savedPhone ?: ""
                    // With no countries loaded there is no match, so the snapshot is null and the
                    // phone field starts empty.
                    val countries = value.countries.takeUnless { it.isEmpty() }
                    val match = if (countries != null) ContactChangePresenter.matchCountry(countries, model.phoneInput) else null
                    model.snapshot = if (match != null) PhoneSnapshot(match.country?.dialCode, match.number) else null
                    state.update {
                        ContactChangePresenter.normalize(
                            ContactChangeState.copy(it, null, null, null, false, false, LoginStep.Phone, ContactMethod.Phone,
                                null, null, match?.country, null, false, match?.number ?: "", null, null, null, null,
                                null, false, 0, false, false, null, null, 16641439)
                        )
                    }
                    // The country list is fetched once, the first time the phone step opens.
                    if (state.value.countries.isEmpty() && !state.value.countriesLoading) {
                        // requestId is read before the loading state is set and is handed to
                        // CountryLoadJob along with the model.
                        val requestId = model.requestId
                        state.update {
                            ContactChangePresenter.normalize(
                                ContactChangeState.copy(it, null, null, null, false, false, null, null, null, null, null,
                                    null, true, null, null, null, null, null, null, false, 0, false, false, null,
                                    null, 16644095)
                            )
                        }
                        model.countriesJob =
                            model.coroutines.scope.launch(block = CountryLoadJob(model, requestId, null, 3))
                    }
                }
                Unit
            }

            23 -> {
                val model = receiver as ContactChangePresenter
                if (model.state.value.canSwitch) {
                    model.navigate(ForwardRoute)
                }
                Unit
            }

            24 -> {
                val model = receiver as AccountModel
                // The cache is cleared before the sync job starts on the sync object's own scope.
                model.cache.clear()
                val sync = model.sync
                sync.scope.launch(block = SyncJob(sync, null, 0))
                Unit
            }

            25 -> {
                val model = receiver as AccountModel
                // Starts an AccountJob on the model's scope without checking the current state.
                model.coroutines.scope.launch(block = AccountJob(model, null, 1))
                Unit
            }

            26 -> {
                val model = receiver as AccountModel
                // Navigation to details happens only while canOpen is true.
                if (model.state.value.canOpen) {
                    model.navigate(DetailsRoute)
                }
                Unit
            }

            // Branches 27, 28 and the else branch navigate without any state check.
            27 -> {
                (receiver as AccountModel).navigate(EditRoute)
                Unit
            }

            28 -> {
                (receiver as AccountModel).navigate(HistoryRoute)
                Unit
            }

            else -> {
                (receiver as AccountModel).navigate(HelpRoute)
                Unit
            }
        }
    }
}
