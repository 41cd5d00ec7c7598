package unnamed

import kotlinx.serialization.builtins.ListSerializer

/** The country list answer (KYC country of residence); null when the answer has none. */
class CountryListDto(@JvmField val countries: List<Any?>?) {
    /** Decoding constructor: bit 0 of seen tells that countries was read. */
    constructor(seen: Int, countries: List<Any?>?) : this(if (seen and 1 == 0) null else countries)

    override fun equals(other: Any?) = other is CountryListDto && other.countries == countries

    override fun hashCode() = countries?.hashCode() ?: 0

    override fun toString() = "CountryListDto(countries=$countries)"

    companion object {
        @JvmField
        val childSerializers: Array<hn6> = arrayOf(hn6.of { SerializerAdapter(ListSerializer(CountryDtoCompanion.SERIALIZER)) })
    }
}
