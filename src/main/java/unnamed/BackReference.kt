package unnamed

/** A bound reference to a screen holder's back action; [kind] 13 is StatefulScreenHolder's onBack. */
class BackReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : FunctionReferenceBase(arity, flags, owner, receiver, name, signature), () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // Back closes what the holder shows, as dismissLoading does.
        13 -> (receiver as StatefulScreenHolder).dismissLoading()
        else -> throw IllegalStateException("No back reference of kind $kind")
    }
}
