package unnamed

/** A load's outcome: still loading, its data, or its error. */
sealed interface LoadResult {
    data object Loading : LoadResult

    data class Success(val data: Any?) : LoadResult

    data class Failure(val error: Throwable) : LoadResult
}
