package unnamed;

/** The password screen's bound no-argument actions, told apart by `kind` (23 to 27). */
public final class BoundFunction0 extends FunctionRef implements xz4, g96 {
    public final int kind;

    public BoundFunction0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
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
            default:
                actions.onBack();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
