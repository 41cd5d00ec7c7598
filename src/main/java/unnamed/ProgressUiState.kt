package unnamed

/** A progress screen: the phase, how far it got, whether it is being cancelled, may be retried, has finished. */
data class ProgressUiState(
    val phase: ProgressPhase,
    val progress: Float?,
    val cancelling: Boolean,
    val canRetry: Boolean,
    val finished: Boolean,
) {
    companion object {
        /** The compiled copy(...): a set bit i of [mask] keeps field i, a clear one takes the argument. */
        @JvmStatic
        fun copyWith(s: ProgressUiState, phase: ProgressPhase?, progress: Float?, cancelling: Boolean, canRetry: Boolean, finished: Boolean, mask: Int): ProgressUiState {
            fun keep(i: Int) = mask and (1 shl i) != 0
            return ProgressUiState(
                if (keep(0)) s.phase else phase!!,
                if (keep(1)) s.progress else progress,
                if (keep(2)) s.cancelling else cancelling,
                if (keep(3)) s.canRetry else canRetry,
                if (keep(4)) s.finished else finished,
            )
        }
    }
}
