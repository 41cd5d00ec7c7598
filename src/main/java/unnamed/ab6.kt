package unnamed

/** kotlin-reflect's KPropertyImpl.Getter: the accessor that reads a property. */
abstract class ab6 {
    abstract fun call(vararg args: Any?): Any?
}
