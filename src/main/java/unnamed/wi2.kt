package unnamed

import kotlinx.serialization.encoding.CompositeDecoder

/**
 * kotlinx.serialization's CollectionLikeSerializer under its short name: a collection written as
 * its size and elements, read into a builder. a = descriptor, f = builder(), g = builder size,
 * h = iterator, i = collection size, l = collection to builder, m = builder to result,
 * n = insert(index, builder, element).
 */
abstract class wi2(private val elementSerializer: kotlinx.serialization.KSerializer<*>) : KSerializer {
    abstract override fun a(): gxa

    abstract fun f(): Any?

    abstract fun g(builder: Any?): Int

    abstract fun h(collection: Any?): Iterator<*>

    abstract fun i(collection: Any?): Int

    abstract fun l(collection: Any?): Any?

    abstract fun m(builder: Any?): Any?

    abstract fun n(index: Int, builder: Any?, element: Any?)

    @Suppress("UNCHECKED_CAST")
    private val element get() = elementSerializer as kotlinx.serialization.KSerializer<Any?>

    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor get() = a()

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Any?) {
        val size = i(value)
        val output = encoder.beginCollection(descriptor, size)
        val iterator = h(value)
        for (index in 0 until size) output.encodeSerializableElement(descriptor, index, element, iterator.next())
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Any? {
        val builder = f()
        val start = g(builder)
        val input = decoder.beginStructure(descriptor)
        if (input.decodeSequentially()) {
            val size = input.decodeCollectionSize(descriptor)
            for (index in 0 until size) n(start + index, builder, input.decodeSerializableElement(descriptor, start + index, element))
        } else {
            while (true) {
                val index = input.decodeElementIndex(descriptor)
                if (index == CompositeDecoder.DECODE_DONE) break
                n(start + index, builder, input.decodeSerializableElement(descriptor, start + index, element))
            }
        }
        input.endStructure(descriptor)
        return m(builder)
    }
}
