/*
 * kotlinx.serialization serializer for a card target with one string field, cardId. The static
 * initializer builds the single shared instance and its descriptor. serialize writes cardId as
 * element 0. deserialize reads elements until the decoder reports the end, then builds the object
 * from the value and a mask of the fields it saw.
 */
package unnamed;

public final class TransactionsTargetCardSerializer implements GeneratedSerializer {
    public static final TransactionsTargetCardSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TransactionsTargetCardSerializer transactionsTargetCardSerializer = new TransactionsTargetCardSerializer();
        INSTANCE = transactionsTargetCardSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bitcoinox.neo.features.transactions.presentation.TransactionsTarget.Card", transactionsTargetCardSerializer, 1);
        // The second argument marks cardId as not optional.
        pluginGeneratedSerialDescriptor.addElement("cardId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TransactionsTargetCard transactionsTargetCard = (TransactionsTargetCard) obj;
        // getClass throws on a null object before anything is written.
        transactionsTargetCard.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        compositeEncoder.encodeStringElement(serialDesc, 0, transactionsTargetCard.cardId);
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        boolean reading = true;
        int seenFields = 0;
        String cardId = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            // A return of -1 from decodeElementIndex signals the end of the structure.
            if (index == -1) {
                reading = false;
            } else {
                // Index 0 is the only known element; any other index throws through
                // throwUnknownField.
                if (index != 0) {
                    SerializationExceptions.throwUnknownField(index);
                    return null;
                }
                cardId = compositeDecoder.decodeStringElement(serialDesc, 0);
                // Bit 0 of seenFields records that cardId was read; if the element never appears,
                // cardId stays null and the mask stays 0.
                seenFields = 1;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        return new TransactionsTargetCard(seenFields, cardId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer, for the string at element 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
