package unnamed

import kotlinx.coroutines.Job

/** A running mutation of shared UI state: its priority (higher wins) and the job doing it. */
class Mutation(@JvmField val priority: Int, @JvmField val job: Job)
