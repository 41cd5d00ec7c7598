package unnamed

/**
 * A bound function reference of the app's callbacks, told apart by [kind]:
 * 19 is DialogModel.onDismiss().
 */
class BoundReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int,
) : BoundFunctionReference(arity, flags, owner, receiver, name, signature), CallableFunction, Supplier {
    private val target = receiver

    override fun invoke(): Any? = when (kind) {
        19 -> {
            (target as DialogModel).onDismiss()
            Unit
        }
        else -> throw IllegalStateException("No bound reference of kind $kind")
    }
}
