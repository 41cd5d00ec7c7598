package unnamed

/** The verification confirm screen ([LifecycleStateHolder]): its id, mode, two texts, loading, error and attempts. */
data class ConfirmScreenState(
    val screenId: String,
    val mode: ScreenMode,
    val title: String,
    val message: String,
    val isLoading: Boolean,
    val error: String?,
    val attempts: Int,
)
