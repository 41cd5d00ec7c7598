/*
 * Dispatches a no-argument function reference to one of many actions chosen by caseId, casting the
 * stored receiver to the type that branch expects. Most branches send a fixed intent, event or
 * navigation target to a view model and return Unit. Cases 11, 19 and 23 instead build and return
 * a handler around the receiver, and case 24 returns a capture session wrapper or null. A receiver
 * of the wrong type for its caseId fails with a ClassCastException.
 */
package unnamed

import android.os.Build
import android.view.View
import android.view.contentcapture.ContentCaptureSession
import com.reown.android.pulse.model.properties.Props

/**
 * caseId is fixed per instance and selects the branch in invoke; the remaining parameters are
 * handed to FunctionReferenceBase.
 */
class WalletActionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val caseId: Int
) : FunctionReferenceBase(arity, flags, owner, receiver, name, signature), Factory {
    // Runs the bound function selected by caseId
    override fun invoke(): Any? {
        // Case 1 maps plain USDT to this code before opening currency details; case 3 repeats the
        // same mapping with a literal.
        val usdtTrc20 = "USDTTRC20"
        // Cases 5 and 7 both send this ConfirmDismiss intent, so those two ids behave the same.
        val action = ConfirmDismiss
        val exitAction = ExitVerification
        when(caseId){
            0 -> {
                ((this.receiver as WithdrawActions) as WithdrawViewModel).onEvent.invoke(CloseWithdraw); return Unit
            }
            1 -> {
                // With currency "USDT" the event carries "USDTTRC20"; any other code, such as
                // "BTC", passes through unchanged.
                val receiver = (this.receiver as WithdrawActions) as WithdrawViewModel; val currency = (receiver.state.value as WithdrawState).currency; receiver.onEvent.invoke(OpenCurrencyDetails(if (currency == "USDT") usdtTrc20 else currency)); return Unit
            }
            2 -> {
                val dialogs = ((this.receiver as WithdrawActions) as WithdrawViewModel).dialogs
                dialogs.show(InfoDialog(WithdrawInfo, 0), WithdrawDialogCallback(22)); return Unit
            }
            3 -> {
                val receiver = (this.receiver as WithdrawActions) as WithdrawViewModel
                val state = receiver.state.value as WithdrawState
                val currency = state.currency
                // The click only has an effect when not loading and valid, and for USDT only when
                // usdtAllowed is true; otherwise nothing happens and Unit is returned.
                if (!state.isLoading && state.isValid && (currency != "USDT" || receiver.usdtAllowed.value as Boolean)) {
                    val depositCurrenciesList = receiver.currencies.current() as CurrencyListState
                    val componentList = depositCurrenciesList.items
                    val selectedCurrency = depositCurrenciesList.passwordInfo
                    // Finds the currency item whose code matches the mapped currency; if none
                    // matches, the flow falls through to ProceedWithdraw rather than asking for a
                    // password.
                    val selectedCurrencyState = componentList.find {
                        (it as CurrencyItem).code == (if (currency == "USDT") "USDTTRC20" else currency)
                    } as CurrencyItem?
                    if (selectedCurrencyState != null && selectedCurrencyState.requirements.isNotEmpty() && selectedCurrencyState.requirements.any { (it as CurrencyRequirement).key == "withdraw_password_required" }) {
                        val dialogs = receiver.dialogs
                        // The prompt is flagged when passwordInfo has status "pending"; a null
                        // passwordInfo yields false and null details.
                        val prompt = PasswordPrompt(
                            selectedCurrency?.status == "pending",
                            selectedCurrency?.details
                        )
                        dialogs.show(PasswordDialog(prompt, 1), WithdrawDialogCallback(23))
                    } else {
                        // Reached when no item matched, its requirements are empty, or none has
                        // the key withdraw_password_required.
                        receiver.onEvent.invoke(ProceedWithdraw)
                    }
                }
                return Unit
            }
            4 -> {
                val receiver = (this.receiver as WithdrawActions) as WithdrawViewModel
                // Opens the password dialog in set mode (false, null) only when canSetPassword
                // holds; otherwise the action is a no-op.
                if ((receiver.state.value as WithdrawState).canSetPassword) {
                    val dialogs = receiver.dialogs
                    val prompt = PasswordPrompt(false, null)
                    dialogs.show(PasswordDialog(prompt, 0), WithdrawDialogCallback(21))
                }
                return Unit
            }
            5 -> {
                ((this.receiver as LifecycleOwnerSource) as ConfirmViewModel).intents.accept(action); return Unit
            }
            6 -> {
                ((this.receiver as LifecycleOwnerSource) as ConfirmViewModel).intents.accept(ConfirmSubmit); return Unit
            }
            7 -> {
                ((this.receiver as LifecycleOwnerSource) as ConfirmViewModel).intents.accept(action); return Unit
            }
            8 -> {
                (this.receiver as NoticeModel).onEvent.invoke(NoticeDismissed); return Unit
            }
            9 -> {
                (this.receiver as BackHandlerModel).onBack.invoke(); return Unit
            }
            10 -> {
                (this.receiver as BackHandlerModel).onBack.invoke(); return Unit
            }
            11 -> {
                // Returns a new handler instead of Unit; cases 19 and 23 do the same for their own
                // receiver types.
                val receiver = this.receiver as ChatClient; return SideEffectHandler(receiver, 0)
            }
            12 -> {
                (this.receiver as ScreenController).close(); return Unit
            }
            13 -> {
                (this.receiver as ScreenController).confirm(); return Unit
            }
            14 -> {
                (this.receiver as ScreenController).retry(); return Unit
            }
            15 -> {
                (this.receiver as ScreenController).openHelp(); return Unit
            }
            16 -> {
                val receiver = this.receiver as VerificationActions
                val store = receiver.verification.store
                val ordinal = (store.current() as WithdrawVerificationState).step.ordinal
                // Dispatches on the step's ordinal: 0 advances, 1 confirms, and 2 leaves via
                // exitAction. Any other ordinal reports a missed branch and returns null instead
                // of Unit.
                when (ordinal) {
                    0 -> store.accept(NextStep)
                    1 -> store.accept(ConfirmStep)
                    2 -> receiver.navigate.invoke(exitAction)
                    else -> {
                        WhenErrors.noBranchMatched()
                        return null
                    }
                }
                return Unit
            }
            17 -> {
                val receiver = this.receiver as VerificationActions
                val store = receiver.verification.store
                // Ignored while loading. The state is read again afterwards, so the step tested is
                // the one current after the loading check.
                if (!((store.current() as WithdrawVerificationState)).isLoading) {
                    val state = store.current() as WithdrawVerificationState
                    // Only the VERIFY step submits; every other step navigates away with
                    // exitAction.
                    if (state.step == WithdrawStep.VERIFY) store.accept(SubmitVerification)
                    else receiver.navigate.invoke(exitAction)
                }
                return Unit
            }
            18 -> {
                val verification = (this.receiver as VerificationActions).verification
                verification.store.accept(ResendCode); return Unit
            }
            19 -> {
                val receiver = this.receiver as InputModel; return InputHandler(receiver)
            }
            20 -> {
                ((this.receiver as TransferActions) as TransferViewModel).intents.accept(RefreshTransfer); return Unit
            }
            21 -> {
                ((this.receiver as TransferActions) as TransferViewModel).navigate.invoke(OpenHistory); return Unit
            }
            22 -> {
                ((this.receiver as TransferActions) as TransferViewModel).navigate.invoke(OpenSupport); return Unit
            }
            23 -> {
                val receiver = this.receiver as ListModel; return ListHandler(receiver, 0)
            }
            24 -> {
                // On API 30 and above applyContentCapture runs first. A wrapper is returned only
                // on API 29+ with a non-null session, and null in every other case.
                val receiver = this.receiver as View; if (Build.VERSION.SDK_INT >= 30) ViewApi30.applyContentCapture(
                    receiver
                ); return if (Build.VERSION.SDK_INT >= 29) { val session: ContentCaptureSession? = ViewApi29.getContentCaptureSession(receiver); if (session != null) CaptureSessionWrapper(session, receiver) else null } else null
            }
            25 -> {
                 // The TRACE click event is sent before the help article opens, so it is recorded
                 // even if opening the article throws.
                 val receiver = this.receiver as WalletHelpHandler; receiver.eventSender.send(
                Props("TRACE", "CLICK_WALLET_HELP")
            ); HelpArticles.open(receiver.navigator, "what_is_wallet", null, 6); return Unit
            }
            26 -> {
                ((this.receiver as WalletActions) as WalletViewModel).intents.accept(ShowReceive); return Unit
            }
            27 -> {
                // Nothing happens while loading. Otherwise the info dialog depends on walletType:
                // ColdWallet shows ColdWalletInfo, and any other type shows HotWalletInfo.
                val receiver = (this.receiver as WalletActions) as WalletViewModel; if (!(receiver.state.value as WalletState).isLoading) { val dialogs = receiver.dialogs; dialogs.show(InfoDialog(if (receiver.walletType == WalletType.ColdWallet) ColdWalletInfo else HotWalletInfo, 7), WalletDialogCallback(29)) }; return Unit
            }
            28 -> {
                ((this.receiver as WalletActions) as WalletViewModel).intents.accept(ShowSend); return Unit
            }
            else -> {
                // Handles caseId 29 and above, as well as any negative caseId.
                val receiver = (this.receiver as WalletActions) as WalletViewModel; val intents = receiver.intents; val dialogs = receiver.dialogs
                if (!(receiver.state.value as WalletState).isLoading) {
                    // A missing latest entry gives a null status, which matches the null branch
                    // and does nothing.
                    val latest = (receiver.statusStore.snapshot() as StatusSnapshot).latest
                    val status = if (latest != null) latest.value as WalletStatus? else null
                    when (status) {
                        StatusIdle -> intents.accept(ContinueSetup)
                        // A pending status shows the notice and also sends MarkPending, in that
                        // order.
                        StatusPending -> {
                            dialogs.show(WalletDialogs.PENDING_NOTICE, WalletDialogCallback(25))
                            intents.accept(MarkPending)
                        }
                        // Failed and rejected share one path: show the failure notice, then
                        // navigate to recovery.
                        StatusFailed, StatusRejected -> {
                            dialogs.show(WalletDialogs.FAILURE_NOTICE, WalletDialogCallback(26))
                            receiver.navigate.invoke(OpenRecovery)
                        }
                        StatusExpired -> dialogs.show(InfoDialog(ExpiredInfo, 5), WalletDialogCallback(24))
                        null -> Unit
                        else -> {
                            // A status outside the listed values reports a missed branch and
                            // returns null instead of Unit.
                            WhenErrors.noBranchMatched()
                            return null
                        }
                    }
                }
                return Unit
            }
        }
    }

}
