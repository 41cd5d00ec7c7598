// Stand-in for kotlin-stdlib's zip, under the name combineByKey calls it by (zipLists).
@file:JvmName("CollectionHelpers")

package unnamed

/** The i-th items of `first` and `second` as pairs, as long as the shorter list. */
fun zipLists(first: List<Any?>, second: List<Any?>): List<Pair<Any?, Any?>> = first.zip(second)
