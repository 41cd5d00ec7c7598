package unnamed

/**
 * How a chat text field behaves: single line, its keyboard options, whether it is read-only, whether
 * it is [enabled], and its keyboard actions. Bits of [defaults] mark the arguments left at their
 * defaults.
 */
class InputOptions(
    @JvmField val singleLine: Boolean,
    @JvmField val keyboardOptions: Any?,
    @JvmField val readOnly: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val keyboardActions: Any?,
    defaults: Int,
)
