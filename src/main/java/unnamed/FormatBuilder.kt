package unnamed

/** kotlinx-datetime's format builder: collects structures and builds them into one. */
interface FormatBuilder {
    val structures: StructureList

    /** An empty builder of the same kind (for the parts of an alternative). */
    fun newBuilder(): FormatBuilder

    fun build(): ConcatenatedStructure = ConcatenatedStructure(structures.items)
}
