package unnamed

/** The period picked: its first and last day. */
data class Loaded(@JvmField val primaryId: String?, @JvmField val secondaryId: String?) : Input
