package unnamed

/** Owner of the background tasks that [PrefetchCoroutine] runs. */
interface PrefetchHost {
    fun tasks(): PrefetchTasks
}
