package unnamed

import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/** Derives a grant token: HMAC-SHA256 of the challenge and expiry under the credential's secret. */
object TokenBuilder {
    fun build(challenge: String, credential: Credential, expiresAt: Long): String {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(credential.secret, "HmacSHA256"))
        return Base64.getEncoder().encodeToString(mac.doFinal("$challenge:$expiresAt".toByteArray()))
    }
}
