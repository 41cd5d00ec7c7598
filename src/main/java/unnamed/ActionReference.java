/*
 * A bound no-argument handler that picks its target class by kind ranges. invoke casts the
 * receiver to the class for that range, calls the matching method and always returns Unit. equals
 * and hashCode read only the receiver's identity and kind.
 */
package unnamed;

/**
 * Bound references to no-argument handlers, told apart by `kind`: 13-16 are SupportTicketsActions'
 * onRefresh, onLoadMore, onNewRequest and onBack; 27 is ScreenViewModel.onBack, 28 ScreenViewModel.onSubmit; 0-4 are
 * SendViewModel's onOpenScanner, onPrimaryAction, onRetry, onBack and onDone, 5-8 VerificationEvents' onConfirm,
 * onResend, onDismiss and onTogglePasswordVisibility.
 * Equal when bound to the same receiver and handler, as Kotlin's function references are.
 */
public final class ActionReference implements xz4, Factory {
    public final Object receiver;
    public final int kind;

    /**
     * arity, owner, name, signature and flags are accepted but not stored. Only receiver and kind
     * affect invoke, equals and hashCode.
     */
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The ranges are tested in order: 0-4 go to SendViewModel, 5-8 to VerificationEvents, 9-26
        // to SupportTicketsActions, and 27 or more to ScreenViewModel. A negative kind also takes
        // this branch and reaches onDone.
        if (kind <= 4) {
            SendViewModel send = (SendViewModel) this.receiver;
            if (kind == 0) {
                send.onOpenScanner();
            } else if (kind == 1) {
                send.onPrimaryAction();
            } else if (kind == 2) {
                send.onRetry();
            } else if (kind == 3) {
                send.onBack();
            } else {
                send.onDone();
            }
            return UnitValue.INSTANCE;
        }
        if (kind <= 8) {
            VerificationEvents events = (VerificationEvents) this.receiver;
            if (kind == 5) {
                events.onConfirm();
            } else if (kind == 6) {
                events.onResend();
            } else if (kind == 7) {
                events.onDismiss();
            } else {
                events.onTogglePasswordVisibility();
            }
            return UnitValue.INSTANCE;
        }
        // Any kind from 9 to 26 other than 13, 14 or 15 falls to onBack: 16, and also 9-12 and
        // 17-26.
        if (kind < 27) {
            SupportTicketsActions actions = (SupportTicketsActions) this.receiver;
            if (kind == 13) {
                actions.onRefresh();
            } else if (kind == 14) {
                actions.onLoadMore();
            } else if (kind == 15) {
                actions.onNewRequest();
            } else {
                actions.onBack();
            }
            return UnitValue.INSTANCE;
        }
        ScreenViewModel viewModel = (ScreenViewModel) this.receiver;
        if (kind == 27) {
            viewModel.onBack();
        } else {
            // Any kind above 27 calls onSubmit, not only 28.
            viewModel.onSubmit();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionReference && ((ActionReference) other).receiver == receiver && ((ActionReference) other).kind == kind;
    }

    @Override
    public int hashCode() {
        // identityHashCode matches the == comparison of the receiver in equals. For example,
        // identity hash 10 with kind 27 gives 337.
        return System.identityHashCode(receiver) * 31 + kind;
    }
}
