package unnamed

/** A value built on first use and then shared (a kotlin Lazy). */
interface StateValue<T> : Lazy<T>
