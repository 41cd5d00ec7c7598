package unnamed

/** A Fawry payment's reference code (null or blank while there is none) and its status (the text of it). */
class PaymentReferenceState(@JvmField val referenceCode: String?, @JvmField val status: csb?)
