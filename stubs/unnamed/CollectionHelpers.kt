// Stand-in for kotlin-stdlib's internal collection helpers that combineByKey calls.
@file:JvmName("CollectionHelpers")

package unnamed

/** The size of `items` when it is a collection, else `default`. */
fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default

/** The i-th items of `first` and `second` as pairs, as long as the shorter list. */
fun zipLists(first: List<Any?>, second: List<Any?>): List<Pair<Any?, Any?>> = first.zip(second)
