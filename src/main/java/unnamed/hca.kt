package unnamed

/** A form field's state as a form's validity check reads it: whether its value is valid. */
interface hca {
    fun isValid(): Boolean
}
