package unnamed

/** A lateinit property read before it was set (Kotlin's Intrinsics.throwUninitializedPropertyAccessException). */
object InitChecks {
    @JvmStatic
    fun throwUninitialized(propertyName: String): Nothing =
        throw UninitializedPropertyAccessException("lateinit property $propertyName has not been initialized")
}
