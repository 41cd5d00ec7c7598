/*
 * Immutable value for an installation response: a uri, an fid, refresh and auth tokens, and an int
 * response code, all set once in the constructor. Equality and hashing cover all five fields,
 * allow null in each reference field, and treat a code of 0 without calling EnumCodes. toString
 * names only two of the codes.
 */
package unnamed;

public final class InstallationResponse {

    public final String uri;
    public final String fid;
    public final String refreshToken;
    public final AuthToken authToken;
    public final int responseCode;
    public InstallationResponse(String str, String str2, String str3, AuthToken token, int i) {
        this.uri = str;
        this.fid = str2;
        this.refreshToken = str3;
        this.authToken = token;
        this.responseCode = i;
    }

    @Override
      public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InstallationResponse)) {
            return false;
        }
        InstallationResponse installationResponse = (InstallationResponse) obj;
        String str = this.uri;
        // Fields are checked in declaration order, and the first mismatch falls through to false;
        // a null field matches only null.
        if (str == null ? installationResponse.uri == null : str.equals(installationResponse.uri)) {
            String str2 = this.fid;
            if (str2 == null ? installationResponse.fid == null : str2.equals(installationResponse.fid)) {
                String str3 = this.refreshToken;
                if (str3 == null ? installationResponse.refreshToken == null : str3.equals(installationResponse.refreshToken)) {
                    AuthToken token = this.authToken;
                    if (token == null ? installationResponse.authToken == null : token.equals(installationResponse.authToken)) {
                        int i = this.responseCode;
                        int i2 = installationResponse.responseCode;
                        // A code of 0 matches only 0 and skips EnumCodes; any other pair is
                        // compared by EnumCodes.equal.
                        return i == 0 ? i2 == 0 : EnumCodes.equal(i, i2);
                    }
                }
            }
        }
        return false;
    }

    @Override
      public final int hashCode() {
        String str = this.uri;
        // Each step XORs the running value with a field hash (0 for null), then multiplies by
        // 1000003, so field order affects the result. With every field null and code 0, the result
        // is 1000003 to the fifth power, wrapped by int overflow.
        int iHashCode = ((str == null ? 0 : str.hashCode()) ^ 1000003) * 1000003;
        String str2 = this.fid;
        int iHashCode2 = (iHashCode ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
        String str3 = this.refreshToken;
        int iHashCode3 = (iHashCode2 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
        AuthToken token = this.authToken;
        int iHashCode4 = (iHashCode3 ^ (token == null ? 0 : token.hashCode())) * 1000003;
        int i = this.responseCode;
        // A 0 code adds nothing and skips EnumCodes.hashOf, the same special case that equals
        // uses.
        return iHashCode4 ^ (i != 0 ? EnumCodes.hashOf(i) : 0);
    }

    @Override
      public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("InstallationResponse{uri=");
        sb.append(this.uri);
        sb.append(", fid=");
        sb.append(this.fid);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", authToken=");
        sb.append(this.authToken);
        sb.append(", responseCode=");
        int i = this.responseCode;
        // Any code other than 1 or 2, including 0, prints as the text null.
        if (i != 1) {
            str = i == 2 ? "BAD_CONFIG" : "null";
        } else {
            str = "OK";
        }
        sb.append(str);
        sb.append("}");
        return sb.toString();
    }
}
