package unnamed

/**
 * The lazy parts of a kotlin-reflect KProperty1Impl, merged by kind: 0 makes its getter, 1 finds the
 * backing field that the property's delegate would be read from (null when it has none).
 */
class ra6(private val property: eb6, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> qa6(property)
        1 -> property.name?.let { name ->
            generateSequence<Class<*>>(property.owner.jClass) { it.superclass }
                .mapNotNull { c -> c.declaredFields.firstOrNull { it.name == name || it.name == "$name\$delegate" } }
                .firstOrNull()
        }
        else -> throw IllegalArgumentException("No property part $kind")
    }
}
