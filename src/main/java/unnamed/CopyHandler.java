/*
 * A bound function reference that, for kind 29 only, calls the bound AddressState's copy action
 * and returns Unit.
 */
package unnamed;

/** A bound reference to a screen's copy action (kind 29: AddressState.onCopyAddress). */
public final class CopyHandler extends FunctionRef implements Factory {
    public final int kind;

    public CopyHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any other kind, such as 30, fails when it is called rather than when it is constructed.
        if (kind != 29) {
            throw new IllegalStateException("No function of kind " + kind);
        }
        ((AddressState) getBoundReceiver()).onCopyAddress();
        return kotlin.Unit.INSTANCE;
    }
}
