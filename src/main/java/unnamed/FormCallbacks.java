/*
 * Holds the eighteen handlers of the contact-change screens as one immutable bundle, so screen
 * code can pass a single object instead of every callback. The constructor stores each argument in
 * the field of the same name and keeps no other state. Null arguments are stored as given.
 */
package unnamed;

/** The contact-change screens' handlers, each bound to the presenter (or its form parts) by AuthScreen. */
public final class FormCallbacks {
    public final SwitchedActionHandler onBack;
    public final SwitchedActionHandler onEditEmail;
    public final SwitchedActionHandler onEditPhone;
    public final SwitchedActionHandler onEditPassword;
    /**
     * Single-value handlers for the email, the password and the three country-picker inputs.
     */
    public final StoreActionHandler onEmailChange;
    public final StoreActionHandler onPasswordChange;
    public final StoreActionHandler onCountrySelected;
    public final StoreActionHandler onCountryDropdownExpandedChange;
    public final StoreActionHandler onCountrySearchQueryChange;
    /**
     * The phone and the first two code fields use ActionHandler2, while the third and MFA code
     * fields use StoreActionHandler. Moving a field between these groups means changing both the
     * field type and the constructor parameter type.
     */
    public final ActionHandler2 onPhoneChange;
    public final ActionHandler2 onFirstCodeChange;
    public final ActionHandler2 onSecondCodeChange;
    public final StoreActionHandler onThirdCodeChange;
    public final StoreActionHandler onMfaCodeChange;
    /**
     * The button actions: submit, resend, closing the verification step and finishing.
     */
    public final SwitchedActionHandler onSubmit;
    public final SwitchedActionHandler onResend;
    public final SwitchedActionHandler onDismissVerification;
    public final SwitchedActionHandler onDone;

    /**
     * Arguments are positional and many share a type. Swapping two of the same type still compiles
     * but wires the wrong handler, so call sites must keep exactly this order.
     */
    public FormCallbacks(SwitchedActionHandler onBack, SwitchedActionHandler onEditEmail, SwitchedActionHandler onEditPhone,
            SwitchedActionHandler onEditPassword, StoreActionHandler onEmailChange, StoreActionHandler onPasswordChange,
            StoreActionHandler onCountrySelected, StoreActionHandler onCountryDropdownExpandedChange,
            StoreActionHandler onCountrySearchQueryChange, ActionHandler2 onPhoneChange, ActionHandler2 onFirstCodeChange,
            ActionHandler2 onSecondCodeChange, StoreActionHandler onThirdCodeChange, StoreActionHandler onMfaCodeChange,
            SwitchedActionHandler onSubmit, SwitchedActionHandler onResend, SwitchedActionHandler onDismissVerification,
            SwitchedActionHandler onDone) {
        this.onBack = onBack;
        this.onEditEmail = onEditEmail;
        this.onEditPhone = onEditPhone;
        this.onEditPassword = onEditPassword;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.onCountrySelected = onCountrySelected;
        this.onCountryDropdownExpandedChange = onCountryDropdownExpandedChange;
        this.onCountrySearchQueryChange = onCountrySearchQueryChange;
        this.onPhoneChange = onPhoneChange;
        this.onFirstCodeChange = onFirstCodeChange;
        this.onSecondCodeChange = onSecondCodeChange;
        this.onThirdCodeChange = onThirdCodeChange;
        this.onMfaCodeChange = onMfaCodeChange;
        this.onSubmit = onSubmit;
        this.onResend = onResend;
        this.onDismissVerification = onDismissVerification;
        this.onDone = onDone;
    }
}
