package unnamed

/** A Fawry payment's reference code (null or blank while there is none) and its status. */
class PaymentReferenceState(@JvmField val referenceCode: String?, @JvmField val status: String?)
