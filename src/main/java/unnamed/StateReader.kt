package unnamed

/** Reads a value: [source] called when it is a function, else taken as it is. */
class StateReader(val source: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (source is Function0<*>) source.invoke() else source
}
