/*
 * Builds property references from an owner class, a name and a JVM signature, and checks that each
 * reads its value: one named by a getter signature, one by a bare field signature.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class PropertyReferenceTest {
    class Person(val name: String) {
        @JvmField
        val age: Int = 41
    }

    @Test
    fun aPropertyIsReadThroughTheMemberItsSignatureNames() {
        val owner = f96(Person::class.java)
        val name = sa6(owner, "name", "getName()Ljava/lang/String;", null)
        val age = sa6(owner, "age", "age:I", null)
        assertEquals("Ada", name.get(Person("Ada")))
        assertEquals(41, age.invoke(Person("Ada")))
        assertSame(name.getGetter(), name.y())
    }
}
