package unnamed

/** Where the user's identity verification stands. */
enum class VerificationStatus { NotStarted, Pending, Approved, Declined }
