/*
 * Store for a two-factor setup flow driven by the state's kind: QR-code messages act in QrCode,
 * recovery-code messages in RecoveryCodes and Done in Enabled, while messages arriving in the
 * wrong kind are ignored. Back and Done can close the flow by dispatching Closing and emitting
 * Cancelled or Completed, after which busy blocks every later message. Submitting a setup key or
 * the recovery codes emits Submitting, then Copied from a launched coroutine.
 */
package unnamed

import kotlinx.coroutines.launch
import unnamed.TwoFactorMessage.BackPressed
import unnamed.TwoFactorMessage.CodeEntered
import unnamed.TwoFactorMessage.CodeSubmitted
import unnamed.TwoFactorMessage.DoneClicked
import unnamed.TwoFactorMessage.RecoveryCodesClicked
import unnamed.TwoFactorMessage.RecoveryCodesDismissed
import unnamed.TwoFactorMessage.SetupKeyClicked
import unnamed.TwoFactorState.Cancelled
import unnamed.TwoFactorState.CloseDialog
import unnamed.TwoFactorState.Closing
import unnamed.TwoFactorState.Codes
import unnamed.TwoFactorState.Completed
import unnamed.TwoFactorState.Copied
import unnamed.TwoFactorState.Idle
import unnamed.TwoFactorState.Kind
import unnamed.TwoFactorState.Submitting
import unnamed.TwoFactorState.Toggled

class TwoFactorViewModel : BaseStore() {

    private fun state() = getState() as TwoFactorState

    /**
     * Set once closing starts and never cleared here, so the flow reacts to at most one close.
     */
    private var busy = false

    override fun handle(message: Any?) {
        val action = message as TwoFactorMessage
        if (busy) return
        when (action) {
            CodeEntered -> {
                if (state().kind != Kind.QrCode) return
                emitEvent(CloseDialog)
            }

            is CodeSubmitted -> {
                if (state().kind != Kind.QrCode) return
                val codes = action.codes
                val flag = action.flag
                // Toggled is dispatched first, then Idle when no codes came back, or Codes with
                // the list otherwise.
                dispatch(Toggled(flag))
                if (codes.isEmpty()) {
                    dispatch(Idle)
                } else {
                    dispatch(Codes(codes))
                }
            }

            SetupKeyClicked -> {
                if (state().kind != Kind.QrCode) return
                // The setup key goes out with a true flag and the recovery codes, joined one per
                // line, with false; that flag ends up in Copied.
                submitCode(state().setupKey, true)
            }

            RecoveryCodesClicked -> {
                if (state().kind != Kind.RecoveryCodes) return
                submitCode(state().recoveryCodes.joinToString("\n"), false)
            }

            RecoveryCodesDismissed -> {
                if (state().kind != Kind.RecoveryCodes) return
                dispatch(Idle)
            }

            DoneClicked -> {
                if (state().kind == Kind.Enabled) {
                    busy = true
                    dispatch(Closing)
                    emitEvent(Completed)
                }
            }

            BackPressed -> {
                when (state().kind) {
                    Kind.QrCode -> {
                        busy = true
                        dispatch(Closing)
                        emitEvent(Cancelled)
                    }

                    // From recovery codes, back returns to Idle without closing, so busy stays
                    // false.
                    Kind.RecoveryCodes -> dispatch(Idle)

                    Kind.Enabled -> {
                        busy = true
                        dispatch(Closing)
                        emitEvent(Completed)
                    }
                }
            }
        }
    }

    fun submitCode(value: String, trustDevice: Boolean) {
        // A blank value, e.g. an empty setup key or an empty code list joined to an empty string,
        // emits nothing.
        if (value.isBlank()) return
        emitEvent(Submitting(value))
        // Copied is emitted asynchronously in the store's scope, after Submitting has been
        // emitted.
        scope.launch {
            submit(trustDevice)
        }
    }

    private fun submit(setupKey: Boolean) {
        emitEvent(Copied(setupKey))
    }
}
