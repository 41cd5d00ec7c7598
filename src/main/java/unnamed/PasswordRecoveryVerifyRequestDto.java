/*
 * Carries an email and a recovery code as an immutable request value. One constructor builds it
 * directly; the other is the decoding path and rejects input missing either field. equals,
 * hashCode and toString cover both fields.
 */
package unnamed;

/** Request that checks a password-recovery code for an email (email and recovery_code, both required). */
public final class PasswordRecoveryVerifyRequestDto {
    public final String email;
    public final String recoveryCode;

    public PasswordRecoveryVerifyRequestDto(String email, String recoveryCode) {
        this.email = email;
        this.recoveryCode = recoveryCode;
    }

    /** Decoding constructor, in the argument order its serializer uses: bits 0 and 1 of seen are required. */
    public PasswordRecoveryVerifyRequestDto(String email, int seen, String recoveryCode) {
        // seen holds one bit per field read, and 3 means both were read. For example, seen 1
        // (email only) throws a missing-field exception for recovery_code.
        if ((seen & 3) != 3) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, PasswordRecoveryVerifyRequestDtoSerializer.INSTANCE.getDescriptor());
        }
        this.email = email;
        this.recoveryCode = recoveryCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordRecoveryVerifyRequestDto)) {
            return false;
        }
        PasswordRecoveryVerifyRequestDto that = (PasswordRecoveryVerifyRequestDto) other;
        return Equality.areEqual(email, that.email) && Equality.areEqual(recoveryCode, that.recoveryCode);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as email times 31 plus code, with a null field counting 0.
        return (email == null ? 0 : email.hashCode()) * 31 + (recoveryCode == null ? 0 : recoveryCode.hashCode());
    }

    @Override
    public String toString() {
        return "PasswordRecoveryVerifyRequestDto(email=" + email + ", recoveryCode=" + recoveryCode + ")";
    }
}
