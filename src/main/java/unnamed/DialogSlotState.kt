package unnamed

/** What a [DialogSlot] shows: its dialog, or null. */
class DialogSlotState(@JvmField val current: DialogEvent?)
