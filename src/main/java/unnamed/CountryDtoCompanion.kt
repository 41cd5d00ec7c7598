/*
 * Describes CountryDto's six optional JSON fields to DtoFieldsSerializer and converts between the
 * decoded value array and CountryDto.
 */
package unnamed

import kotlinx.serialization.builtins.serializer

/** CountryDto's companion: its serializer (all elements optional). */
class CountryDtoCompanion {
    fun serializer(): KSerializer = SERIALIZER

    companion object {
        /**
         * Element order fixes the array indexes: alpha2 is v[0], phone_code is v[4] and is read as
         * an Int into phoneCode, and active is v[5]. The encoder's arrayOf must keep the same
         * order, and seen goes straight to CountryDto's constructor.
         */
        @JvmField
        val SERIALIZER = DtoFieldsSerializer(
            "CountryDto",
            listOf(
                DtoFieldsSerializer.Element("alpha2", true) { String.serializer() },
                DtoFieldsSerializer.Element("alpha3", true) { String.serializer() },
                DtoFieldsSerializer.Element("numeric3", true) { String.serializer() },
                DtoFieldsSerializer.Element("description", true) { String.serializer() },
                DtoFieldsSerializer.Element("phone_code", true) { Int.serializer() },
                DtoFieldsSerializer.Element("active", true) { Boolean.serializer() },
            ),
            { seen, v -> CountryDto(seen, v[0] as String?, v[1] as String?, v[2] as String?, v[3] as String?, v[4] as Int?, v[5] as Boolean?) },
            { value -> (value as CountryDto).run { arrayOf(alpha2, alpha3, numeric3, description, phoneCode, active) } },
        )
    }
}
