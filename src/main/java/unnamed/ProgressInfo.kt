package unnamed

/** A value's strength and the policy rules it keeps or breaks, as the strength meter shows them. */
data class ProgressInfo(@JvmField val status: ProgressStatus, @JvmField val steps: ReadOnlyCollection<ProgressStep>)
