package unnamed

/** Intents of the transactions list store (TaskViewModel). */
sealed interface TaskMessage {
    data object Refresh : TaskMessage
    data object ForceRefresh : TaskMessage
    /** The screen started again. */
    data object Changed : TaskMessage
    /** The screen stopped. */
    data object Stopped : TaskMessage
    data object LoadMore : TaskMessage
    data class FilterSelected(val filter: AccountIds) : TaskMessage
    data class SettingSelected(val setting: Any?) : TaskMessage
    data class ListSelected(val id: Any?) : TaskMessage
    data class ItemClicked(val item: Any?) : TaskMessage
}
