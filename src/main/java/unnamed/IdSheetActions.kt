package unnamed

/** The ID sheet's buttons. */
interface IdSheetActions {
    fun onCopyId()

    fun onClose()
}
