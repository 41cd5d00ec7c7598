package unnamed

/** The dialog slot's child: the confirm dialog to show. */
class ConfirmDialogRequest(@JvmField val confirmState: ConfirmState)
