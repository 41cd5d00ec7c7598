package unnamed

/** What the Fawry payment status dialog shows: waiting for the payment, processing it, or contact support. */
enum class FawryDialogMode { Waiting, Processing, Support }
