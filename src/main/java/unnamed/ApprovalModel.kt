package unnamed

/** Something waiting for the user's approval. */
fun interface ApprovalModel {
    fun submit(decision: ApprovalDecision)
}
