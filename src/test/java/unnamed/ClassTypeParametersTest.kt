package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class ClassTypeParametersTest {
    @Test
    fun typeParametersComeInDeclarationOrderAndMakeTheDefaultType() {
        val data = ClassData(java.util.HashMap::class.java)
        val parameters = TypeParametersLambda(data, 1).invoke() as List<*>
        assertEquals(listOf("K", "V"), parameters.map { (it as java.lang.reflect.TypeVariable<*>).name })
        val defaultType = TypeParametersLambda(data, 0).invoke() as java.lang.reflect.ParameterizedType
        assertEquals(java.util.HashMap::class.java, defaultType.rawType)
        assertEquals(parameters, defaultType.actualTypeArguments.toList())
        assertEquals(String::class.java, TypeParametersLambda(ClassData(String::class.java), 0).invoke())
    }
}
