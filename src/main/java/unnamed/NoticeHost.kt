package unnamed

/** The screen that shows a notice: its dependencies, among them its dialog slot. */
interface NoticeHost {
    interface Dependencies {
        val dialogs: DialogSlot
    }

    val dependencies: Dependencies
}
