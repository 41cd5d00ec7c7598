package unnamed

/** Supplies the current value of a configuration flag. */
interface FlagSupplier {
    fun getConfigLong(): Any?
}
