package unnamed

/** What the user decided on an approval. */
enum class ApprovalDecision { Approve, Reject }
