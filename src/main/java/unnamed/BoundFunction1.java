package unnamed;

/** The password screen's bound one-argument actions, told apart by `kind` (8 to 12). */
public final class BoundFunction1 extends FunctionRef implements zz4, g96 {
    public final int kind;

    public BoundFunction1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        PasswordScreenActions actions = (PasswordScreenActions) this.receiver;
        switch (kind) {
            case 8:
                actions.onCurrentChanged((String) value);
                break;
            case 9:
                actions.onPasswordChanged((String) value);
                break;
            case 10:
                actions.onRepeatedChanged((String) value);
                break;
            case 11:
                actions.onMfaChanged((String) value);
                break;
            default:
                actions.onToggleVisibility((Integer) value);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
