/*
 * Calls a method on the bound receiver, chosen first by the receiver's runtime type and then by
 * kind. ConfirmState and MfaChangeActions receivers are checked with instanceof. Any other
 * receiver is cast to PasswordScreenActions, so a receiver of an unlisted type throws
 * ClassCastException. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Bound no-argument actions, told apart by receiver and `kind`: a ConfirmState's onConfirm (27) and
 * onDismiss (28); MfaChangeActions' onContinue (0), onNoAccess (1), onBack (2) and
 * onPasswordVisibleChange (29); PasswordScreenActions' onPasswordBlur (23), onSubmit (24), onRetry
 * (25), onForgot (26) and onBack (27).
 */
public final class BoundFunction0 extends FunctionRef implements xz4, g96 {
    public final int kind;

    public BoundFunction0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.receiver instanceof ConfirmState) {
            // For a ConfirmState, only kind 27 confirms; any other kind, 28 included, dismisses.
            if (kind == 27) {
                ((ConfirmState) this.receiver).onConfirm();
            } else {
                ((ConfirmState) this.receiver).onDismiss();
            }
            return UnitValue.INSTANCE;
        }
        if (this.receiver instanceof MfaChangeActions) {
            MfaChangeActions mfa = (MfaChangeActions) this.receiver;
            if (kind == 0) {
                mfa.onContinue();
            } else if (kind == 1) {
                mfa.onNoAccess();
            } else if (kind == 2) {
                mfa.onBack();
            } else {
                // Any kind other than 0, 1 or 2 lands here, 29 included.
                mfa.onPasswordVisibleChange();
            }
            return UnitValue.INSTANCE;
        }
        PasswordScreenActions actions = (PasswordScreenActions) this.receiver;
        switch (kind) {
            case 23:
                actions.onPasswordBlur();
                break;
            case 24:
                actions.onSubmit();
                break;
            case 25:
                actions.onRetry();
                break;
            case 26:
                actions.onForgot();
                break;
            // Kind 27 and any unlisted kind reach onBack. Kind 27 gets here only when the receiver
            // is not a ConfirmState, because that type check runs first.
            default:
                actions.onBack();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
