/*
 * Turns user actions into state updates and background tasks for a multi-step form with a
 * distributor choice, amount, note, recipient and verification codes. handle checks each action in
 * turn, dispatches messages for input changes and launches load, submit or confirm coroutines on
 * the store's scope. The loading flag, set before the resend, confirm and submit launches, makes
 * every later action except DismissError return early. findMatching resolves the selected
 * distributor from state, and startTimer keeps a single countdown running at a time.
 */
package unnamed

import java.io.IOException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FormViewModel(
	val aliveManager: PeriodName,
) : BaseStore() {
	var loading = false
	var timer = CountdownTimer(0)

	@Suppress("UNCHECKED_CAST")
	override fun onMessage(message: Any?) {
		val load = LoadCoroutine(aliveManager, this, null, 0)
		// the coroutine object itself is the launched block
		scope.launch(block = load as suspend CoroutineScope.() -> Unit)
	}

	@Suppress("UNCHECKED_CAST")
	@Throws(IOException::class)
	override fun handle(action: Any?) {
		val clearError = ClearError
		// Handled before the loading check so an error can be dismissed while a request is
		// running.
		if (action == DismissError) {
			this.dispatch(clearError)
			return
		}

		if (this.loading) {
			return
		}

		if (action is SelectDistributor) {
			this.dispatch(SetSelection(action.id))
			return
		}

		if (action == ToggleClicked) {
			this.dispatch(Toggle)
			return
		}

		if (action == DismissError) {
			return
		}

		if (action is NoteChanged) {
			this.dispatch(UpdateInputs(null, null, action.note, 3))
			return
		}

		if (action is RecipientChanged) {
			this.dispatch(UpdateInputs(action.recipient, null, null, 6))
			return
		}

		if (action is AmountChanged) {
			val amount = action.amount
			// Input the validator rejects is dropped, leaving the previous amount in state.
			if (PeriodName.amountValidator.isValid(amount)) {
				this.dispatch(UpdateInputs(null, amount, null, 5))
			}
			return
		}

		if (action == UseMaxAmount) {
			val distributor = findMatching(this.getState() as StoreState)
			if (distributor != null) {
				// Prints the maximum without a trailing .0, so 250.0 becomes 250 while 12.5 stays
				// 12.5.
				this.dispatch(UpdateInputs(null, StringUtil.removeSuffix(distributor.maxAmount.toString(), ".0"), null, 5))
			}
			return
		}

		if (action == SubmitClicked) {
			this.tryStartSync(false)
			return
		}

		val aliveManager = this.aliveManager
		if (action == ResendCode) {
			this.loading = true
			this.dispatch(SetLoading(true))
			this.dispatch(clearError)
			// Restarts the countdown at 60 seconds, cancelling any one still running.
			this.startTimer(60)
			val load = LoadCoroutine(aliveManager, this, null, 1)
			scope.launch(block = load as suspend CoroutineScope.() -> Unit)
			return
		}

		if (action is CodeChanged) {
			val text = action.code
			val digits = StringBuilder()
			for (i in 0 until text.length) {
				val ch = text[i]
				if (Character.isDigit(ch)) {
					digits.append(ch)
				}
			}
			// Keeps only the first six digits; typing 12-34 567 stores 123456.
			val code = StringUtil.take(6, digits.toString())
			this.dispatch(UpdateCodes(code, null, 2))
			return
		}

		if (action is SecondCodeChanged) {
			val text = action.code
			val digits = StringBuilder()
			for (i in 0 until text.length) {
				val ch = text[i]
				if (Character.isDigit(ch)) {
					digits.append(ch)
				}
			}
			val code = StringUtil.take(6, digits.toString())
			this.dispatch(UpdateCodes(null, code, 1))
			return
		}

		if (action == ConfirmClicked) {
			val state = this.getState() as StoreState
			val session = state.session
			// Confirmation needs a session, the Review step, a non-empty recipient and a six-digit
			// code; a six-digit second code is also needed, but only when the selected distributor
			// requires one.
			if (session != null && !this.loading && state.step == FormStep.Review && state.recipient.length != 0 && state.code.length == 6) {
				val distributor = findMatching(state)
				if (distributor == null || !distributor.requiresSecondCode || state.secondCode.length == 6) {
					this.loading = true
					this.dispatch(SetLoading(true))
					this.dispatch(ResetErrors(null, null, null, null, null, null, 63))
					val confirm = ConfirmWithdrawalTask(this.aliveManager, session, state, this, null, 18)
					scope.launch(block = confirm as suspend CoroutineScope.() -> Unit)
				}
			}
			return
		}

		if (action == SubmitConfirmed) {
			// Submits only when nothing is pending, passing confirmed so the note check in
			// tryStartSync is skipped.
			if ((this.getState() as StoreState).pendingCount == 0) {
				this.tryStartSync(true)
			}
			return
		}

		if (action == Retry) {
			val load = LoadCoroutine(aliveManager, this, null, 0)
			scope.launch(block = load as suspend CoroutineScope.() -> Unit)
			return
		}

		val close = Close
		if (action == BackClicked) {
			this.dispatch(clearError)
			// Ordinal 0 leaves the screen, ordinal 1 returns to FormStep.Form, and ordinal 2
			// closes.
			when ((this.getState() as StoreState).step.ordinal) {
				0 -> this.emitEvent(NavigateBack)
				1 -> this.dispatch(SetStep(FormStep.Form))
				2 -> this.emitEvent(close)
				else -> WhenBranches.noMatch()
			}
			return
		}

		if (action == CloseClicked) {
			this.dispatch(clearError)
			this.emitEvent(close)
			return
		}

		WhenBranches.noMatch()
	}

	@Suppress("UNCHECKED_CAST")
	fun tryStartSync(confirmed: Boolean) {
		val state = this.getState() as StoreState
		val distributor = findMatching(state)
		if (distributor != null) {
			val needsConfirmation = !confirmed
			if (!this.loading) {
				val selected = findMatching(state)
				if (selected != null) {
					val amount = StringParsing.toDoubleOrNull(state.amount)
					if (amount != null && selected.enabled && amount > 0.0 && amount >= (selected.minAmount ?: 0.0)) {
						val maximum = selected.maxAmount
						if (amount <= minOf(maximum, selected.limit ?: maximum) && (confirmed || !StringUtil.isBlank(state.note))) {
							this.loading = true
							this.dispatch(SetLoading(true))
							this.dispatch(ResetErrors(null, null, null, null, null, null, 63))
							val submit = SubmitCoroutine(needsConfirmation, this.aliveManager, state, distributor, this, confirmed, null)
							scope.launch(block = submit as suspend CoroutineScope.() -> Unit)
						}
					}
				}
			}
		}
	}

	/**
	 * A non-positive duration falls back to 60 seconds; the previous timer is cancelled before the
	 * new one replaces it, so only one countdown runs.
	 */
	fun startTimer(seconds: Int) {
		var duration: Int? = seconds
		if (seconds <= 0) {
			duration = null
		}
		val total = duration ?: 60
		this.timer.cancel()
		val next = CountdownTimer(total)
		this.timer = next
		next.start(scope, StoreCallback(this, 26))
	}

	companion object {
		@JvmStatic
		fun findMatching(state: StoreState): Distributor? {
			return state.distributors.firstOrNull { distributor ->
				EqualityUtils.areEqual(distributor.id, state.selectedId)
			}
		}
	}
}
