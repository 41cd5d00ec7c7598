package unnamed

/**
 * DescriptorFactory's serializer kinds as DepositMethodDto names them: 13 is the list of currency
 * options, 14 the list of strings.
 */
class SerializerSupplier(index: Int) : ValueProvider by DescriptorFactory(index)
