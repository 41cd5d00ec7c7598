package unnamed

/** Markers of a form's list fields; UNSET: an empty list, before anything is loaded. */
object FieldMarker {
    @JvmField
    val UNSET: at5<Country> = at5.of(emptyList())
}
