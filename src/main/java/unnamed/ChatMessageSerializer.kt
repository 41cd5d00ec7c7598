/*
 * Builds ChatMessageDto's serializer from a field table of six named elements, each with its own
 * serializer and flag, plus a constructor from the decoded values and a splitter back to them. The
 * object hands all encoding and decoding to that table.
 */
package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * List order fixes the indexes: v[0] is text and v[5] is recipients. Both lambdas must follow it,
 * and the constructor also takes `seen` first.
 */
private val chatMessageFields = DtoFieldsSerializer(
    "ChatMessageDto",
    listOf(
        DtoFieldsSerializer.Element("text", false) { String.serializer() },
        DtoFieldsSerializer.Element("tags", true) { ListSerializer(String.serializer()) },
        DtoFieldsSerializer.Element("subject", true) { String.serializer() },
        DtoFieldsSerializer.Element("attachments", true) { ListSerializer(String.serializer()) },
        DtoFieldsSerializer.Element("author", true) { Author.serializer() },
        DtoFieldsSerializer.Element("recipients", true) { ListSerializer(String.serializer()) },
    ),
    { seen, v -> ChatMessageDto(seen, v[0] as String?, v[1] as List<*>?, v[2] as String?, v[3] as List<*>?, v[4] as Author?, v[5] as List<*>?) },
    { value -> (value as ChatMessageDto).run { arrayOf(text, tags, subject, attachments, author, recipients) } },
)

/** The serializer of ChatMessageDto: text is required, the rest optional (recipients empty when absent). */
object ChatMessageSerializer : KSerializer by chatMessageFields {
    // The table's own descriptor, exposed as a static field for Java callers.
    @JvmField
    val DESCRIPTOR: kotlinx.serialization.descriptors.SerialDescriptor = chatMessageFields.descriptor
}
