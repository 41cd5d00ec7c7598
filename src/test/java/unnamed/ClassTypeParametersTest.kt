/*
 * Checks TypeParametersLambda on real classes, and getStarProjectionType on a type parameter built
 * from anonymous objects. With selector 1 the lambda gives a class's type variables in declaration
 * order. With selector 0 it gives the class's default type: a parameterized type over those
 * variables, or the class itself when the class has none. The second test builds a parameter T
 * whose upper bound is a Comparable of T, and expects the star projection to keep that bound with
 * a star in place of T.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class ClassTypeParametersTest {
    @Test
    fun typeParametersComeInDeclarationOrderAndMakeTheDefaultType() {
        val data = ClassData(java.util.HashMap::class.java)
        val parameters = TypeParametersLambda(data, 1).invoke() as List<*>
        assertEquals(listOf("K", "V"), parameters.map { (it as java.lang.reflect.TypeVariable<*>).name })
        // For HashMap the raw type is HashMap and the arguments are exactly K and V, as listed by
        // selector 1.
        val defaultType = TypeParametersLambda(data, 0).invoke() as java.lang.reflect.ParameterizedType
        assertEquals(java.util.HashMap::class.java, defaultType.rawType)
        assertEquals(parameters, defaultType.actualTypeArguments.toList())
        // String has no type parameters, so its default type is the plain class.
        assertEquals(String::class.java, TypeParametersLambda(ClassData(String::class.java), 0).invoke())
    }

    /** A parameter bounded by a type of itself (T : Comparable<T>) has that bound, with a star for T, as its star projection type. */
    @Test
    fun theStarProjectionTypeStarsTheParameterInItsBound() {
        val t = object : trc {}
        val comparable = object : trc {}
        // Builds a SimpleType with DEFAULT nullability from a constructor and its arguments.
        fun type(constructor: trc, vararg arguments: Any) = TypeFactory.SimpleType(NullabilityKind.DEFAULT, constructor, arguments.toList(), false, eb4(""), null)
        // lateinit because function returns parameter and parameter returns function: each refers
        // to the other.
        lateinit var parameter: psc
        val function = object : e15 { override fun getTypeParameters(): List<*> = listOf(parameter) }
        parameter = object : psc {
            override fun i_3(): j63 = function
            // The bound is comparable applied to a type built from t, the parameter's own
            // constructor.
            override fun getUpperBounds(): List<*> = listOf(type(comparable, IndexedKey(type(t))))
            override fun n(): trc = t
            override fun getBuiltIns(): th6 = object : th6(null) { override fun o(): q19? = null }
        }
        val bound = ChatComposables.getStarProjectionType(parameter)
        assertEquals(comparable, bound.constructor)
        // The bound keeps the comparable constructor, and its one argument becomes a STAR
        // projection.
        assertEquals(Projection.STAR, (bound.arguments.single() as Projection).projectionKind)
    }
}
