package unnamed;

/** Sign-up answer that carries the registration token (serial name registration_token, optional). */
public final class RegistrationTokenDto {
    public final String registrationToken;

    /** Decoding constructor: bit 0 of mask tells that the token was read. */
    public RegistrationTokenDto(int mask, String registrationToken) {
        this.registrationToken = (mask & 1) == 0 ? null : registrationToken;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RegistrationTokenDto && Equality.areEqual(registrationToken, ((RegistrationTokenDto) other).registrationToken));
    }

    @Override
    public int hashCode() {
        return registrationToken == null ? 0 : registrationToken.hashCode();
    }

    @Override
    public String toString() {
        return "RegistrationTokenDto(registrationToken=" + registrationToken + ")";
    }
}
