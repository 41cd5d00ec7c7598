/*
 * Provides DepositAddressDto's serializer. Its two optional string fields, address then currency,
 * map by position into the constructor and back out of an instance.
 */
package unnamed

import kotlinx.serialization.builtins.serializer

/** DepositAddressDto's companion: its serializer (address and currency, both optional). */
class DepositAddressDtoCompanion {
    fun serializer(): KSerializer = SERIALIZER

    companion object {
        /**
         * One shared instance, so serializer() returns the same object on every call.
         */
        @JvmField
        val SERIALIZER = DtoFieldsSerializer(
            "DepositAddressDto",
            listOf(
                DtoFieldsSerializer.Element("address", true) { String.serializer() },
                DtoFieldsSerializer.Element("currency", true) { String.serializer() },
            ),
            { seen, v -> DepositAddressDto(seen, v[0] as String?, v[1] as String?) },
            { value -> (value as DepositAddressDto).run { arrayOf(address, currency) } },
        )
    }
}
