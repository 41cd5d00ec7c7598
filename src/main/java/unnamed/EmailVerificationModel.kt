package unnamed

import java.util.function.Consumer

/** The email verification screen's model. */
interface EmailVerificationModel {
    val intents: Consumer<Any>
}
