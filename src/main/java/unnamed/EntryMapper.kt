package unnamed

/** A mapper of a flow's values (TransformFlow), as [ValueMapper]. */
typealias EntryMapper = ValueMapper
