package unnamed

/** The account picker's events, routed by EventHandler's last branch. */
interface AccountPickerEvent
