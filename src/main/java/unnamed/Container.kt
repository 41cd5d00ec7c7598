package unnamed

/** The items of a lazy list, which the list counts by their size. */
interface Container<E> : List<E>
