// Stand-in for Firebase's FirebaseOptions under the name the app's compiled code gives it: b is the
// application id, e the messaging sender id (either may be absent).
package unnamed;

public final class ip4 {
    public final String b;
    public final String e;

    public ip4(String applicationId, String senderId) {
        this.b = applicationId == null ? "" : applicationId;
        this.e = senderId;
    }
}
