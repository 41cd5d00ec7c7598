package unnamed

/** The ID sheet's state: the [InviteState] of the invite component that shows the sheet. */
interface IdSheetState
