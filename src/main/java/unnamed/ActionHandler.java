/*
 * A function reference bound to an AddressState: invoke casts the bound receiver, calls the method
 * chosen by kind and returns Unit.
 */
package unnamed;

/** A bound reference to an AddressState action: kind 0 onShareAddress, 1 onBack, 2 onRefresh. */
public final class ActionHandler extends FunctionRef implements Factory {
    public final int kind;

    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A receiver that is not an AddressState throws ClassCastException before kind is checked.
        AddressState state = (AddressState) getBoundReceiver();
        switch (kind) {
            case 0:
                state.onShareAddress();
                break;
            case 1:
                state.onBack();
                break;
            case 2:
                state.onRefresh();
                break;
            default:
                // The constructor accepts any int, so an unknown kind fails here on each invoke
                // rather than at construction.
                throw new IllegalStateException("No function of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
