package unnamed

import java.util.Locale

/** A text from the string resources, with the arguments its placeholders take. */
open class UiText(val resource: csb, val args: List<Any?> = emptyList()) : ErrorInfo {
    override fun text(): String = StringResolver.fill(StringResolver.load(resource, Locale.getDefault()), args.toTypedArray())

    override fun equals(other: Any?): Boolean =
        other is UiText && other.resource.id == resource.id && other.args == args

    override fun hashCode(): Int = resource.id.hashCode() * 31 + args.hashCode()

    override fun toString(): String = "UiText(${resource.key}, $args)"
}
