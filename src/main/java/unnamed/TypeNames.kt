package unnamed

/** The name of a [TypeDescriptor]'s type, as qualifiers use it. */
object TypeNames {
    @JvmStatic
    fun typeName(descriptor: TypeDescriptor): String = descriptor.type.name
}
