/*
 * Checks InstanceRegistry in two ways: with a DiModule loaded into a fresh Koin application, and
 * with an AtomicSlot used without Koin.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication

/** Named instances are Koin singletons per name and type; a slot initialises once. */
class InstanceRegistryTest {
    @Test
    fun oneNameUnderTwoTypesGivesTwoSingletons() {
        val module = DiModule()
        InstanceRegistry.registerNamedInstance(module, "a", TypeDescriptor(String::class.java))
        InstanceRegistry.registerNamedInstance(module, "a", TypeDescriptor(Int::class.java))
        val koin = koinApplication { modules(module.module) }.koin

        // The qualifier joins the name and the type with an underscore. "a" with java.lang.String
        // gives a_java.lang.String, and with Int::class.java it gives a_int.
        val text = koin.get<NamedValue>(named("a_java.lang.String"))
        assertEquals("a", text.name)
        assertEquals(TypeDescriptor(String::class.java), text.property)
        assertNotSame(text, koin.get<NamedValue>(named("a_int")))
        assertEquals(text, koin.get<NamedValue>(named("a_java.lang.String")))
    }

    @Test
    fun aSlotTakesOneValueAndAnEmptySlotFails() {
        val slot = AtomicSlot()
        assertThrows(IllegalStateException::class.java) { InstanceRegistry.getInitializedValue(slot) }
        InstanceRegistry.initializeOnce(slot, "first")
        // A second initialisation throws and leaves the first value in place, as the next line
        // checks.
        assertThrows(IllegalStateException::class.java) { InstanceRegistry.initializeOnce(slot, "second") }
        assertEquals("first", InstanceRegistry.getInitializedValue(slot))
    }
}
