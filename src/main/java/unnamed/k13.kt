/*
 * Builds the serializer for CryptoTxDto from a list of named elements plus a decode and an encode
 * function that share one element order.
 */
package unnamed

import kotlinx.serialization.builtins.serializer

/** CryptoTxDto's companion (short name): its serializer, all elements optional. */
class k13 {
    fun serializer(): KSerializer = SERIALIZER

    companion object {
        /**
         * Order matters: decode reads v[0] as amount through v[4] as txHash, and encode returns
         * the fields in that order, so reordering the list means changing both lambdas.
         */
        @JvmField
        val SERIALIZER = DtoFieldsSerializer(
            "CryptoTxDto",
            listOf(
                DtoFieldsSerializer.Element("amount", true) { Double.serializer() },
                DtoFieldsSerializer.Element("created_at", true) { String.serializer() },
                DtoFieldsSerializer.Element("currency", true) { String.serializer() },
                DtoFieldsSerializer.Element("deposit_address", true) { String.serializer() },
                DtoFieldsSerializer.Element("tx_hash", true) { String.serializer() },
            ),
            { seen, v -> CryptoTxDto(seen, v[0] as Double?, v[1] as String?, v[2] as String?, v[3] as String?, v[4] as String?) },
            { value -> (value as CryptoTxDto).run { arrayOf(amount, createdAt, currency, depositAddress, txHash) } },
        )
    }
}
