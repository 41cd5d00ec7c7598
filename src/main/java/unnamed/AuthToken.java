/*
 * A value holder for an installation token and its expiry timestamp, compared by both fields.
 */
package unnamed;

/** The auth token part of an installation server response: the token and when it expires. */
public final class AuthToken {
    public final String token;
    public final long tokenExpirationTimestamp;

    public AuthToken(String token, long tokenExpirationTimestamp) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AuthToken)) {
            return false;
        }
        AuthToken that = (AuthToken) other;
        // Objects.equals makes two tokens with null values compare equal, while the expiry
        // timestamps must match exactly.
        return java.util.Objects.equals(token, that.token) && tokenExpirationTimestamp == that.tokenExpirationTimestamp;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal tokens get equal hashes.
        return java.util.Objects.hash(token, tokenExpirationTimestamp);
    }

    @Override
    public String toString() {
        return "AuthToken{token=" + token + ", tokenExpirationTimestamp=" + tokenExpirationTimestamp + "}";
    }
}
