package unnamed

/** An account picked. */
class AccountPickerSelected : AccountPickerEvent
