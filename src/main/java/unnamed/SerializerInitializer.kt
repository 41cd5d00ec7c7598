package unnamed

/** Serializer makers for lazy companions, merged; [kind] 20 makes BillingAddress's object serializer. */
class SerializerInitializer(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        20 -> SingletonSerializer("unnamed.BillingAddress", BillingAddress.INSTANCE, emptyArray())
        else -> throw IllegalArgumentException("No serializer $kind")
    }
}
