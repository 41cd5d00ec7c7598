package unnamed

/**
 * One detail row: its label (a text, or a resource when the text is null), its value (a resource
 * before the text), a badge, and the value a copy puts on the clipboard (none when null).
 */
class AccountDetailRow(
    @JvmField val labelText: String?,
    @JvmField val labelResource: csb?,
    @JvmField val valueResource: csb?,
    @JvmField val value: String,
    @JvmField val badge: String?,
    @JvmField val copyValue: String?,
)
