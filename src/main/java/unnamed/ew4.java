package unnamed;

/**
 * Bound references to no-argument handlers, told apart by `kind`: 16 is nf5.onOrderNewCard, 17
 * nf5.onOpenPendingFawryPayment; 20 and 21 are the issue-card dialog's (see invokeIssueCard). Equal
 * when bound to the same receiver and handler.
 */
public final class ew4 implements xz4, g96 {
    public final Object receiver;
    public final int kind;

    public ew4(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 20 || kind == 21) return invokeIssueCard();
        nf5 viewModel = (nf5) receiver;
        if (kind == 16) {
            viewModel.onOrderNewCard();
        } else {
            viewModel.onOpenPendingFawryPayment();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ew4 && ((ew4) other).receiver == receiver && ((ew4) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + kind;
    }

    /** Kinds 20 IssueCardViewModel.onIssue and 21 IssueCardViewModel.onDismiss. */
    private Object invokeIssueCard() {
        if (kind == 20) {
            ((IssueCardViewModel) receiver).onIssue();
        } else {
            ((IssueCardViewModel) receiver).onDismiss();
        }
        return UnitValue.INSTANCE;
    }
}
