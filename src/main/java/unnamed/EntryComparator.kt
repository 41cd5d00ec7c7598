package unnamed

/**
 * coil's ordering of service-loaded registrations (kind 3 fetchers, kind 4 decoders): the highest
 * priority first; equal priorities keep their order.
 */
class EntryComparator(val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = priorityOf(b).compareTo(priorityOf(a))

    private fun priorityOf(entry: Any?): Int = (entry as? DecoderEntry)?.priority() ?: 0
}
