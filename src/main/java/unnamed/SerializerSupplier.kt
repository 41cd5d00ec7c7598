package unnamed

/**
 * DescriptorFactory's list-serializer kinds as DepositMethodDto names them: 13 is the list of
 * currency options, 14 the list of strings. Once DescriptorFactory compiles this hands on to it.
 */
class SerializerSupplier(private val index: Int) : ValueProvider {
    override fun invoke(): Any? = when (index) {
        13 -> ElementListSerializer(OptionSerializer.instance, 0)
        14 -> ElementListSerializer(TextSerializer.instance, 0)
        else -> throw IllegalArgumentException("serializer kind $index")
    }
}
