/*
 * Immutable snapshot of a withdrawal-password form: the step, the entered passwords and code, busy
 * and submission flags, a status message and three optional ErrorInfo values. copy builds a new
 * snapshot from an existing one, and isReadyToSubmit derives whether the form can be sent. equals
 * and hashCode cover all sixteen fields, while toString is given only a few.
 */
package unnamed;

public final class WithdrawalPasswordUiState {
    public final Step step;
    public final boolean changing;
    public final String currentPassword;
    public final String newPassword;
    public final String confirmPassword;
    public final String verificationCode;
    public final boolean busy;
    public final boolean hasSubmitted;
    public final boolean canSubmit;
    public final boolean showPassword;
    public final String statusMessage;
    public final ErrorInfo pendingAction;
    public final boolean isSaved;
    public final boolean isValid;
    public final ErrorInfo newPasswordField;
    public final ErrorInfo confirmField;

    public WithdrawalPasswordUiState(Step step, boolean changing, String currentPassword, String newPassword, String confirmPassword, String verificationCode, boolean busy, boolean hasSubmitted, boolean canSubmit, boolean showPassword, String statusMessage, ErrorInfo pendingAction, boolean isSaved, boolean isValid, ErrorInfo newPasswordField, ErrorInfo confirmField) {
        // Only step is rejected when null. equals and isReadyToSubmit call methods on the four
        // password and code strings, so those must be non-null, while statusMessage,
        // pendingAction, newPasswordField and confirmField are handled as nullable.
        step.getClass();
        this.step = step;
        this.changing = changing;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.verificationCode = verificationCode;
        this.busy = busy;
        this.hasSubmitted = hasSubmitted;
        this.canSubmit = canSubmit;
        this.showPassword = showPassword;
        this.statusMessage = statusMessage;
        this.pendingAction = pendingAction;
        this.isSaved = isSaved;
        this.isValid = isValid;
        this.newPasswordField = newPasswordField;
        this.confirmField = confirmField;
    }

    // Each set bit in flags keeps the original's value for the matching field.
    public static WithdrawalPasswordUiState copy(WithdrawalPasswordUiState original, Step step, boolean changing, String currentPassword, String newPassword, String confirmPassword, String verificationCode, boolean busy, boolean hasSubmitted, boolean canSubmit, boolean showPassword, String statusMessage, BasicErrorInfo pendingAction, boolean isSaved, boolean isValid, ErrorInfo newPasswordField, ErrorInfo confirmField, int flags) {
        // Bits follow constructor order, from 1 for step up to 32768 for confirmField. For
        // example, flags 65471 sets every bit except 64, so only busy comes from the arguments.
        Step newStep = (flags & 1) != 0 ? original.step : step;
        boolean newChanging = (flags & 2) != 0 ? original.changing : changing;
        String newCurrentPassword = (flags & 4) != 0 ? original.currentPassword : currentPassword;
        String newNewPassword = (flags & 8) != 0 ? original.newPassword : newPassword;
        String newConfirmPassword = (flags & 16) != 0 ? original.confirmPassword : confirmPassword;
        String newVerificationCode = (flags & 32) != 0 ? original.verificationCode : verificationCode;
        boolean newBusy = (flags & 64) != 0 ? original.busy : busy;
        boolean newHasSubmitted = (flags & 128) != 0 ? original.hasSubmitted : hasSubmitted;
        boolean newCanSubmit = (flags & 256) != 0 ? original.canSubmit : canSubmit;
        boolean newShowPassword = (flags & 512) != 0 ? original.showPassword : showPassword;
        String newStatusMessage = (flags & 1024) != 0 ? original.statusMessage : statusMessage;
        ErrorInfo newPendingAction = (flags & 2048) != 0 ? original.pendingAction : pendingAction;
        boolean newIsSaved = (flags & 4096) != 0 ? original.isSaved : isSaved;
        boolean newIsValid = (flags & 8192) != 0 ? original.isValid : isValid;
        ErrorInfo newNewPasswordField = (flags & 16384) != 0 ? original.newPasswordField : newPasswordField;
        ErrorInfo newConfirmField = (flags & 32768) != 0 ? original.confirmField : confirmField;

        // These checks run after the fields are read; newStep must be non-null whichever source
        // supplied it.
        original.getClass();
        newStep.getClass();

        return new WithdrawalPasswordUiState(newStep, newChanging, newCurrentPassword, newNewPassword, newConfirmPassword, newVerificationCode, newBusy, newHasSubmitted, newCanSubmit, newShowPassword, newStatusMessage, newPendingAction, newIsSaved, newIsValid, newNewPasswordField, newConfirmField);
    }

    public final boolean isReadyToSubmit() {
        // Requires the Form step, not busy, non-empty current, new and confirm passwords, and a
        // code of exactly 6 characters. Only lengths are checked, so a code of "12345" gives false
        // whatever else holds.
        return this.step == Step.Form && !this.busy && this.currentPassword.length() > 0 && this.newPassword.length() > 0 && this.confirmPassword.length() > 0 && this.verificationCode.length() == 6;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof WithdrawalPasswordUiState) {
            WithdrawalPasswordUiState otherState = (WithdrawalPasswordUiState) other;
            // step is compared by reference, the four strings with equals, and the nullable fields
            // through Equality.areEqual.
            return this.step == otherState.step && this.changing == otherState.changing && this.currentPassword.equals(otherState.currentPassword) && this.newPassword.equals(otherState.newPassword) && this.confirmPassword.equals(otherState.confirmPassword) && this.verificationCode.equals(otherState.verificationCode) && this.busy == otherState.busy && this.hasSubmitted == otherState.hasSubmitted && this.canSubmit == otherState.canSubmit && this.showPassword == otherState.showPassword && Equality.areEqual(this.statusMessage, otherState.statusMessage) && Equality.areEqual(this.pendingAction, otherState.pendingAction) && this.isSaved == otherState.isSaved && this.isValid == otherState.isValid && Equality.areEqual(this.newPasswordField, otherState.newPasswordField) && Equality.areEqual(this.confirmField, otherState.confirmField);
        } else {
            return false;
        }
    }

    public final int hashCode() {
        // Folds step, changing, the four strings and the four booleans in field order with
        // multiplier 31. Each nullable field's hash is then added, counting 0 when null, with a
        // multiply by 31 between fields.
        int result = LanguageTag.mixBoolean(LanguageTag.mixBoolean(LanguageTag.mixBoolean(LanguageTag.mixBoolean(LanguageTag.mixString(LanguageTag.mixString(LanguageTag.mixString(LanguageTag.mixString(LanguageTag.mixBoolean(this.step.hashCode() * 31, 31, this.changing), 31, this.currentPassword), 31, this.newPassword), 31, this.confirmPassword), 31, this.verificationCode), 31, this.busy), 31, this.hasSubmitted), 31, this.canSubmit), 31, this.showPassword);
        String statusMessage = this.statusMessage;
        int hash = (result + (statusMessage == null ? 0 : statusMessage.hashCode())) * 31;

        int pendingHash;
        if (this.pendingAction == null) {
            pendingHash = 0;
        } else {
            pendingHash = this.pendingAction.hashCode();
        }

        int result9 = LanguageTag.mixBoolean(LanguageTag.mixBoolean((hash + pendingHash) * 31, 31, this.isSaved), 31, this.isValid);
        int result10;
        if (this.newPasswordField == null) {
            result10 = 0;
        } else {
            result10 = this.newPasswordField.hashCode();
        }
        // confirmField's hash is added last, without a further multiply.
        int finalHash = (result9 + result10) * 31;

        int confirmHash = 0;
        if (this.confirmField != null) {
            confirmHash = this.confirmField.hashCode();
        }

        return finalHash + confirmHash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("WithdrawalPasswordUiState(step=");
        // Only step, changing and busy are passed to the text form, so the passwords and the code
        // are not part of it.
        builder.append(this.step).append(", changing=").append(this.changing).append(", busy=");
        return ArrayUtils2.appendAndClose(builder, this.busy, ")");
    }
}
