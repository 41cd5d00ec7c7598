package unnamed

/** A progress indicator's observable progress, from 0 to 1. */
class ProgressIndicatorState {
    @JvmField
    val progressState: ObservableState = SnapshotStates.mutableStateOf(0f)
}
