package unnamed

/** List building of the transactions screen; [groupBy] keeps the first-seen order of the keys. */
class ListMapper {
    companion object {
        @JvmStatic
        fun groupBy(items: List<*>, key: (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") currency: Currency?): ArrayList<Pair<Any?, List<Any?>>> {
            val groups = LinkedHashMap<Any?, MutableList<Any?>>()
            for (item in items) groups.getOrPut(key(item)) { ArrayList() }.add(item)
            return ArrayList(groups.map { (k, v) -> Pair(k, v as List<Any?>) })
        }
    }
}
