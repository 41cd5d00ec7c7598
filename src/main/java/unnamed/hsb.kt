package unnamed

/** kotlinx.serialization's String serializer under its short name (a = the instance). */
object hsb {
    @JvmField
    val a: StringSerializer = StringSerializer
}
