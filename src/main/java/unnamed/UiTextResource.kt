package unnamed

/** A text from the string resources (the UiText the screens build from a resource and its arguments). */
class UiTextResource @JvmOverloads constructor(resource: csb, args: List<Any?> = emptyList()) : UiText(resource, args)
