/*
 * Turns a one-argument UI callback into a call on a ScreenViewModel. invoke casts the bound
 * receiver once and picks the handler by kind. equals and hashCode compare receiver identity and
 * kind, so two references built for the same receiver and handler are treated as equal.
 */
package unnamed;

/**
 * Bound references to one-argument handlers, told apart by `kind`: 12-18 are ScreenViewModel's
 * onCountryPickerExpandedChange, onCountrySearchQueryChange, onFirstNameChange, onMiddleNameChange,
 * onLastNameChange, onGenderPickerExpandedChange and onGenderSelected.
 * Equal when bound to the same receiver and handler, as Kotlin's function references are.
 */
public final class ValueReference implements zz4 {
    public final Object receiver;
    public final int kind;

    /**
     * The receiver and kind are the only two fields, and everything this class does rests on them.
     */
    public ValueReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ScreenViewModel viewModel = (ScreenViewModel) this.receiver;
        switch (kind) {
            // Kinds 12 and 17 expect a Boolean, and the others up to 16 expect a String. For
            // example, kind 14 with "Ann" calls onFirstNameChange("Ann"), while a value of the
            // wrong type throws ClassCastException.
            case 12:
                viewModel.onCountryPickerExpandedChange((Boolean) value);
                break;
            case 13:
                viewModel.onCountrySearchQueryChange((String) value);
                break;
            case 14:
                viewModel.onFirstNameChange((String) value);
                break;
            case 15:
                viewModel.onMiddleNameChange((String) value);
                break;
            case 16:
                viewModel.onLastNameChange((String) value);
                break;
            case 17:
                viewModel.onGenderPickerExpandedChange((Boolean) value);
                break;
            // Every kind other than 12 to 17 lands here, so an unlisted kind calls
            // onGenderSelected and needs a Gender value.
            default:
                viewModel.onGenderSelected((Gender) value);
                break;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueReference && ((ValueReference) other).receiver == receiver && ((ValueReference) other).kind == kind;
    }

    @Override
    public int hashCode() {
        // This hash agrees with equals because it uses the receiver's identity hash rather than
        // its own hashCode. For example, a receiver with identity hash h and kind 13 hashes to
        // h*31+13.
        return System.identityHashCode(receiver) * 31 + kind;
    }
}
