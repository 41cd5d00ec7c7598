package unnamed

/** Currency picker event: the picker closed without a choice. */
class PickerClosed
