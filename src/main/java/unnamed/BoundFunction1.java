/*
 * Calls a method on the bound receiver, chosen by kind alone without checking the receiver's type.
 * Kinds 21 and 22 cast the receiver to MfaChangeActions, and every other kind casts it to
 * PasswordScreenActions. The argument is cast to String, or to Integer in the default branch, so a
 * mismatched receiver or value throws ClassCastException. The result is always UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Bound one-argument actions, told apart by `kind`: MfaChangeActions' onPasswordChange (21) and
 * onCodeChange (22); PasswordScreenActions' onCurrentChanged (8), onPasswordChanged (9),
 * onRepeatedChanged (10), onMfaChanged (11) and onToggleVisibility (12).
 */
public final class BoundFunction1 extends FunctionRef implements zz4, g96 {
    public final int kind;

    public BoundFunction1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 21) {
            ((MfaChangeActions) this.receiver).onPasswordChange((String) value);
            return UnitValue.INSTANCE;
        }
        if (kind == 22) {
            ((MfaChangeActions) this.receiver).onCodeChange((String) value);
            return UnitValue.INSTANCE;
        }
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
            // Kind 12 and any kind not listed reach this branch, so an unknown kind given a String
            // argument fails on the Integer cast.
            default:
                actions.onToggleVisibility((Integer) value);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
