package unnamed

/** What a currency picker gave back. */
interface PickerResult
