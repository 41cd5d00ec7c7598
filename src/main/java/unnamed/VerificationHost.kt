package unnamed

import java.util.function.Consumer

/** The 2FA verification screen's component: where its intents go. */
interface VerificationHost {
    val events: Consumer<Any>
}
