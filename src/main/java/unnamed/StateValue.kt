package unnamed

/** A value built on first use and then shared (a kotlin Lazy); LazyValue is one. */
interface StateValue<T> : Lazy<T>
