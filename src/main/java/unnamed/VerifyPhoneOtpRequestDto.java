package unnamed;

/** Request that confirms a phone number with the SMS code (serial name sms_code, required). */
public final class VerifyPhoneOtpRequestDto {
    public final String smsCode;

    public VerifyPhoneOtpRequestDto(String smsCode) {
        this.smsCode = smsCode;
    }

    /** Decoding constructor: bit 0 of mask tells that the code was read; it is required. */
    public VerifyPhoneOtpRequestDto(int mask, String smsCode) {
        if ((mask & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 1, VerifyPhoneOtpRequestDtoSerializer.INSTANCE.getDescriptor());
        }
        this.smsCode = smsCode;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof VerifyPhoneOtpRequestDto && Equality.areEqual(smsCode, ((VerifyPhoneOtpRequestDto) other).smsCode));
    }

    @Override
    public int hashCode() {
        return smsCode == null ? 0 : smsCode.hashCode();
    }

    @Override
    public String toString() {
        return "VerifyPhoneOtpRequestDto(smsCode=" + smsCode + ")";
    }
}
