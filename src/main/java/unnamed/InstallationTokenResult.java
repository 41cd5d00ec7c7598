/*
 * Immutable value holding a token string with its expiration and creation timestamps. Equality
 * requires all three fields to match. The hash folds the same three fields with a fixed
 * multiplier, so equal results hash alike.
 */
package unnamed;

public final class InstallationTokenResult {

    public final long tokenCreationTimestamp;
    public final long tokenExpirationTimestamp;
    public final String token;

    public InstallationTokenResult(String token, long tokenExpirationTimestamp, long tokenCreationTimestamp) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.tokenCreationTimestamp = tokenCreationTimestamp;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InstallationTokenResult) {
            InstallationTokenResult installationTokenResult = (InstallationTokenResult) obj;
            // Timestamps compare exactly. Two results with the same token but creation times that
            // differ by 1 are not equal.
            if (this.token.equals(installationTokenResult.token) && this.tokenExpirationTimestamp == installationTokenResult.tokenExpirationTimestamp && this.tokenCreationTimestamp == installationTokenResult.tokenCreationTimestamp) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each step XORs in a field and multiplies by 1000003. The token hash is first XORed with
        // the constant itself so that the seed is not zero.
        int tokenHash = (this.token.hashCode() ^ 1000003) * 1000003;
        long expiration = this.tokenExpirationTimestamp;
        // Each long is folded to an int by XORing its high and low halves. For example,
        // 0x100000002 becomes 0x100000002 ^ 0x1 = 0x100000003, and the int cast keeps 3.
        int i = (tokenHash ^ ((int) (expiration ^ (expiration >>> 32)))) * 1000003;
        long creation = this.tokenCreationTimestamp;
        return i ^ ((int) (creation ^ (creation >>> 32)));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InstallationTokenResult{token=");
        sb.append(this.token);
        sb.append(", tokenExpirationTimestamp=");
        sb.append(this.tokenExpirationTimestamp);
        sb.append(", tokenCreationTimestamp=");
        // appendWithSuffix adds the creation timestamp and the closing brace and returns the
        // finished text.
        return StringBuilders.appendWithSuffix(this.tokenCreationTimestamp, "}", sb);
    }
}
