package unnamed

import kotlinx.serialization.Serializable

/** A screen the More tab lists and the main slot opens. */
@Serializable
enum class MoreEntry {
    PERSONAL_DETAILS, SUPPORT_TICKETS,
    PASSCODE,
    TWO_FACTOR,
    RECEIVE,
    PROFILE,
    SEND,
    FAWRY,
    LANGUAGE,
    VERIFICATION,
    STATISTICS,
    RECEIPTS,
    CHANGE_PASSWORD,
    CHANGE_MFA,
    CONTACT,
    BILLING_ADDRESS,
    FIAT_WITHDRAWAL,
    WITHDRAWAL_PASSWORD,
    WALLET_CONNECT,
}
