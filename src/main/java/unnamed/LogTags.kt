package unnamed

/** Which log tags are enabled, as [Flags.isEnabled] tells. */
typealias LogTags = Flags
