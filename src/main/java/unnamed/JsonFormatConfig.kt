package unnamed

/** The settings of a JsonFormat (kotlinx JsonConfiguration), in its constructor's order. */
class JsonFormatConfig(
    @JvmField val encodeDefaults: Boolean,
    @JvmField val ignoreUnknownKeys: Boolean,
    @JvmField val isLenient: Boolean,
    @JvmField val allowStructuredMapKeys: Boolean,
    @JvmField val explicitNulls: Boolean,
    @JvmField val prettyPrintIndent: String,
    @JvmField val coerceInputValues: Boolean,
    @JvmField val classDiscriminator: String,
    @JvmField val allowSpecialFloatingPointValues: Boolean,
    @JvmField val useAlternativeNames: Boolean,
    @JvmField val classDiscriminatorMode: DiscriminatorMode,
    /** Whether names a descriptor doesn't know are looked up in the format's cache. */
    @JvmField val cacheLookups: Boolean,
) {
    /** ignoreUnknownKeys under the name the JSON decoder reads: every class may skip keys it doesn't know. */
    @JvmField
    val allowAll: Boolean = ignoreUnknownKeys
}
