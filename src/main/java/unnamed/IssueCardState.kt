package unnamed

/** The card product to issue, and whether the request runs. */
class IssueCardState(@JvmField val productName: String, @JvmField val isIssuing: Boolean)
