package unnamed

/** A serializer of one value (kotlinx KSerializer), as the DTO serializers name it. */
interface ValueSerializer : KSerializer {
    fun descriptor(): kotlinx.serialization.descriptors.SerialDescriptor = descriptor
}
