package unnamed

/** Validity checks of form fields. */
object wf5 {
    /** Whether [field] holds a valid value. */
    @JvmStatic
    fun a(field: hca): Boolean = field.isValid()
}
