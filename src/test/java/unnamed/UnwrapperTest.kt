/*
 * Checks Unwrapper's name-to-index lookups against a kotlinx.serialization descriptor, and its
 * search over entry intervals. The descriptor wraps the generated serializer's descriptor by
 * delegation so it also has the ElementDescriptor type. This lets the lookups with
 * JsonFormat.DEFAULT also resolve the @JsonNames alternatives of Named's first property.
 */
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)

package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonNames
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class UnwrapperTest {
    @Serializable
    data class Named(@JsonNames("full_name", "fullName") val name: String, val age: Int)

    /**
     * Delegation keeps every SerialDescriptor member of Named while adding the ElementDescriptor
     * type that the lookups accept.
     */
    private val descriptor = object : ElementDescriptor, SerialDescriptor by Named.serializer().descriptor {}

    @Test
    fun alternativeNamesAreFoundThroughTheFormatsCache() {
        assertEquals(0, Unwrapper.findElementIndex(descriptor, JsonFormat.DEFAULT, "name"))
        assertEquals(0, Unwrapper.findElementIndex(descriptor, JsonFormat.DEFAULT, "full_name"))
        assertEquals(1, Unwrapper.findElementIndex(descriptor, JsonFormat.DEFAULT, "age"))
        // An unknown name yields -3 rather than throwing. getElementIndex, in the next test, turns
        // the same miss into a SerializationException.
        assertEquals(-3, Unwrapper.findElementIndex(descriptor, JsonFormat.DEFAULT, "nick"))
    }

    @Test
    fun anUnknownNameIsASerializationError() {
        val error = assertThrows(SerializationException::class.java) {
            Unwrapper.getElementIndex(descriptor, JsonFormat.DEFAULT, "nick", " at path: $")
        }
        // The message is the serial name, the quoted unknown name, then the suffix passed in
        // unchanged.
        assertEquals("${descriptor.serialName} does not contain element with name 'nick' at path: $", error.message)
    }

    @Test
    fun entrySearchFindsTheIntervalHoldingTheIndex() {
        val intervals = EntryArray(arrayOf(IndexedEntry(0), IndexedEntry(10), IndexedEntry(20)), 3)
        // With interval starts 0, 10 and 20, index 15 falls in the interval starting at 10 (entry
        // 1), 20 lands exactly on entry 2, and 3 falls in entry 0.
        assertEquals(1, Unwrapper.findEntryIndex(15, intervals))
        assertEquals(2, Unwrapper.findEntryIndex(20, intervals))
        assertEquals(0, Unwrapper.findEntryIndex(3, intervals))
    }
}
