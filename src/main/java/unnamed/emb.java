package unnamed;

/**
 * Bound references to the support chat's handlers without arguments, told apart by `kind`: 1
 * ChatComponent.onAttachClick, 2 onSend, 3 onLoadEarlier, 4 onRefresh, 5 onBack; 29 the transactions'
 * account filter (see invokeFilterHandler). Equal when bound to
 * the same receiver and handler, as Kotlin's function references are.
 */
public final class emb implements xz4, g96 {
    public final Object receiver;
    public final int kind;

    public emb(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 29) return invokeFilterHandler();
        ChatComponent chat = (ChatComponent) receiver;
        switch (kind) {
            case 1:
                chat.onAttachClick();
                break;
            case 2:
                chat.onSend();
                break;
            case 3:
                chat.onLoadEarlier();
                break;
            case 4:
                chat.onRefresh();
                break;
            default:
                chat.onBack();
                break;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof emb && ((emb) other).receiver == receiver && ((emb) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + kind;
    }

    /** Kind 29: TransactionsViewModel.onOpenAccountFilter(). */
    private Object invokeFilterHandler() {
        ((TransactionsViewModel) receiver).onOpenAccountFilter();
        return UnitValue.INSTANCE;
    }
}
