package unnamed

/** Kotlin's reflection factory as ResourceIndex names it: classOf = the class reference of a Java class. */
class ClassFactory {
    fun classOf(javaClass: Class<*>): ClassRef = ClassRef(javaClass.kotlin)
}
