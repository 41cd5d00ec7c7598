package unnamed

/** kotlin-reflect's KClassImpl.Data: what reflection knows of [jClass], worked out on first use. */
class ClassData(@JvmField val jClass: Class<*>) {
    @JvmField
    val descriptor = ClassDeclaration(jClass)

    @JvmField
    val typeMapping = TypeMapping(jClass)

    /** The class's Kotlin metadata, or null for a class Kotlin did not compile. */
    @JvmField
    val meta = ValueHolder().apply { value = jClass.getAnnotation(Metadata::class.java) }
}
