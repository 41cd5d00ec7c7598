package unnamed

/** A function of no arguments (Function0) under the name its callers use. */
interface ValueFactory : () -> Any? {
    companion object {
        /** A field's default value; see DefaultValue. */
        @JvmStatic
        fun create(value: Int): DefaultValue = DefaultValue(value)

        /** atomicfu's atomic(initial) under the name CreationGate calls. */
        @JvmStatic
        fun atomicOf(value: Any?): AtomicValue = AtomicValue(value)
    }
}
