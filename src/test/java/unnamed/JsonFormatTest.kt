/*
 * Checks JsonFormat.DEFAULT through a ValueSerializer that delegates to a list-of-text serializer.
 * It covers round trips through strings and through JsonTreeArray trees, and the refusal of input
 * that has text after the value.
 */
package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class JsonFormatTest {
    private val format = JsonFormat.DEFAULT
    /**
     * Kotlin delegation lets the anonymous object take ListSerializer(TextSerializer)'s methods.
     * The cast widens that serializer's type to Any? so it fits ValueSerializer.
     */
    private val names: ValueSerializer = object : ValueSerializer,
        kotlinx.serialization.KSerializer<Any?> by (ListSerializer(TextSerializer) as kotlinx.serialization.KSerializer<Any?>) {}

    @Test
    fun encodesAndDecodesTextAndTrees() {
        assertEquals("""["a","b"]""", format.encodeToString(names, listOf("a", "b")))
        assertEquals(listOf("x"), format.decodeFromString(names, """["x"]"""))
        val tree = format.encodeToElement(names, listOf("t"))
        assertTrue(tree is JsonTreeArray)
        assertEquals(buildJsonArray { add(JsonPrimitive("t")) }, tree.element)
        assertEquals(listOf("t"), format.decodeElement(names, tree))
    }

    @Test(expected = kotlinx.serialization.SerializationException::class)
    fun textLeftAfterTheValueIsRefused() {
        format.decodeFromString(names, """["x"] trailing""")
    }
}
