package unnamed

/** The phone step's dialling code and number when it opened; leaving with others asks first. */
data class PhoneSnapshot(val dialCode: String?, val number: String?)
