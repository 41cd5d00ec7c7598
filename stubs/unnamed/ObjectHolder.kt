// Stand-in for Kotlin's Ref.ObjectRef: a value a lambda writes and its caller reads.
package unnamed

class ObjectHolder {
    @JvmField
    var value: Any? = null
}
