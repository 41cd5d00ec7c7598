/*
 * Invokes one-argument function references bound to an nf5, with kind choosing the handler;
 * equality and hash follow the receiver's identity and kind.
 */
package unnamed;

/**
 * Bound references to one-argument handlers, told apart by `kind`: 12 nf5.onWizardBannerClick, 13
 * nf5.onActivateCard, 14 nf5.onBannerPageSettled, 15 nf5.onBannerClick. Equal when bound to the same
 * receiver and handler.
 */
public final class lm3 implements zz4, g96 {
    public final Object receiver;
    public final int kind;

    public lm3(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The receiver is cast before the switch, so every kind needs an nf5 receiver.
        nf5 viewModel = (nf5) receiver;
        switch (kind) {
            case 12:
                viewModel.onWizardBannerClick(value);
                break;
            case 13:
                viewModel.onActivateCard((String) value);
                break;
            case 14:
                // The value is cast to Integer here and to String for 13 and the default, so a
                // mismatched argument throws ClassCastException.
                viewModel.onBannerPageSettled((Integer) value);
                break;
            // Every kind other than 12, 13 and 14 goes to onBannerClick.
            default:
                viewModel.onBannerClick((String) value);
                break;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lm3 && ((lm3) other).receiver == receiver && ((lm3) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + kind;
    }
}
