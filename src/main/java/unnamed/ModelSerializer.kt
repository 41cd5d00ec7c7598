/*
 * Describes DepositMethodDto's five wire fields to a shared field-driven serializer, which
 * ModelSerializer exposes by delegation. Decoding hands the seen value and an array indexed by
 * field to the constructor, and encoding reads the properties back in that order.
 */
package unnamed

import kotlinx.serialization.builtins.serializer

/**
 * Element order is the index contract for v[0] to v[4] and for childSerializers[2] and [4].
 * Reordering one list without the others puts values in the wrong fields.
 */
private val depositMethodFields = DtoFieldsSerializer(
    "DepositMethodDto",
    listOf(
        DtoFieldsSerializer.Element("method", true) { String.serializer() },
        DtoFieldsSerializer.Element("available", true) { Boolean.serializer() },
        DtoFieldsSerializer.Element("currencies", true) { DepositMethodDto.childSerializers[2].value as kotlinx.serialization.KSerializer<*> },
        DtoFieldsSerializer.Element("requires_2fa", true) { Boolean.serializer() },
        DtoFieldsSerializer.Element("reasons", true) { DepositMethodDto.childSerializers[4].value as kotlinx.serialization.KSerializer<*> },
    ),
    { seen, v -> DepositMethodDto(seen, v[0] as String?, v[1] as Boolean?, v[2] as List<*>?, v[3] as Boolean?, v[4] as List<*>?) },
    { (it as DepositMethodDto).run { arrayOf(method, available, currencies, requires2fa, reasons) } },
)

/** DepositMethodDto's generated serializer: every field optional, wire name requires_2fa for requires2fa. */
object ModelSerializer : SerialCodec, KSerializer by depositMethodFields
