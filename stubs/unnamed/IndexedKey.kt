// Stand-in for a kotlin-reflect projection under the name combineByKey gives it: a kind and its value.
package unnamed

class IndexedKey(val kind: Int, val value: Any?) : Projection {
    constructor(value: Any?) : this(0, value)

    override fun getProjectionKind(): Int = kind

    override fun getType(): TypeRef = value as TypeRef
}
