package unnamed

/** A field's error text from the string tables (a lazily made string resource). */
class FieldMessage(resource: Lazy<*>) : UiText(resource.value as csb)
