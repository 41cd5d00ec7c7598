package unnamed

/** Reads the pending sign-in that ActionDispatcher 6 keeps in [holder]. */
class PendingAuthLambda(val holder: AddCardDraftHolder) : () -> Any? {
    override fun invoke(): Any? = holder.pending
}
