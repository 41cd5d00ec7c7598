/*
 * Serializes BannerDto through one shared DtoFieldsSerializer with five optional elements: code,
 * title, description, action and order.
 */
package unnamed

import kotlinx.serialization.builtins.serializer

/** BannerDto's companion: its serializer, all elements optional. */
class Last {
    /**
     * Every instance hands back the same companion SERIALIZER.
     */
    fun serializer(): KSerializer = SERIALIZER

    companion object {
        /**
         * The decoder builds BannerDto from the seen-fields value and the decoded array in element
         * order, casting each slot to a nullable type so that an absent field can stay null. The
         * encoder writes the same five fields in that order.
         */
        @JvmField
        val SERIALIZER = DtoFieldsSerializer(
            "BannerDto",
            listOf(
                DtoFieldsSerializer.Element("code", true) { String.serializer() },
                DtoFieldsSerializer.Element("title", true) { String.serializer() },
                DtoFieldsSerializer.Element("description", true) { String.serializer() },
                DtoFieldsSerializer.Element("action", true) { String.serializer() },
                DtoFieldsSerializer.Element("order", true) { Int.serializer() },
            ),
            { seen, v -> BannerDto(seen, v[0] as String?, v[1] as String?, v[2] as String?, v[3] as String?, v[4] as Int?) },
            { value -> (value as BannerDto).run { arrayOf(code, title, description, action, order) } },
        )
    }
}
