package unnamed

/**
 * kotlin-reflect's KPropertyImpl: a property of [owner] known by its [name] and JVM [signature] (or by
 * a [descriptor], which carries neither here), read through its getter [y].
 */
abstract class eb6(
    @JvmField val owner: f96,
    @JvmField val name: String?,
    @JvmField val signature: String?,
    @JvmField val descriptor: Any?,
    @JvmField val boundReceiver: Any?,
) {
    constructor(owner: f96, descriptor: ve9) : this(owner, null, null, descriptor, null)

    abstract fun y(): ab6

    override fun toString(): String = "val ${owner.jClass.name}.$name"
}
