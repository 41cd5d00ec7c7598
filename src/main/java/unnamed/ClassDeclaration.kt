package unnamed

/** kotlin-reflect's ClassDescriptor as far as it is read here: the class's type parameters, in declaration order. */
class ClassDeclaration(@JvmField val jClass: Class<*>) {
    fun getTypeParameters(): ArrayList<TypeParameterDeclaration> = jClass.typeParameters.mapTo(ArrayList()) { TypeParameterDeclaration(it) }

    override fun toString(): String = jClass.name
}
