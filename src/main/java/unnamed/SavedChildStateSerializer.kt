/*
 * Serializes Decompose's SavedChildState under its library class name as two required fields: key,
 * then savedState.
 */
package unnamed

import kotlinx.serialization.builtins.serializer

/**
 * Field order matters: decoding casts v[0] as the key and v[1] as the saved state, and encoding
 * returns them in that same order.
 */
private val savedChildStateFields = DtoFieldsSerializer(
    "com.arkivanov.decompose.router.children.SavedChildState",
    listOf(
        DtoFieldsSerializer.Element("key", false) { String.serializer() },
        DtoFieldsSerializer.Element("savedState", false) { SavedStateData.serializer() },
    ),
    { seen, v -> SavedChildState(seen, v[0] as String?, v[1] as SavedStateData?) },
    { value -> (value as SavedChildState).run { arrayOf(key, savedState) } },
)

/** The serializer of SavedChildState: key and savedState, both required. */
object SavedChildStateSerializer : KSerializer by savedChildStateFields
