package unnamed;

/**
 * Serializer for SupportTicket, with a single required string field, ticketId.
 */
public final class SupportTicketSerializer implements GeneratedSerializer, DeserializationStrategy {
    public static final SupportTicketSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SupportTicketSerializer supportTicketSerializer = new SupportTicketSerializer();
        INSTANCE = supportTicketSerializer;
        // The serial name and the element count of 1 are part of the encoded form. Renaming either
        // one breaks data already stored.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("SupportTicket", supportTicketSerializer, 1);
        // false marks ticketId as not optional, and it is element index 0.
        pluginGeneratedSerialDescriptor.addElement("ticketId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SupportTicket supportTicket = (SupportTicket) obj;
        // A null value fails here with NullPointerException before encoding begins.
        supportTicket.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        compositeEncoder.encodeStringElement(serialDesc, 0, supportTicket.ticketId);
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        boolean reading = true;
        int seenFields = 0;
        String ticketId = null;
        // Reads elements until decodeElementIndex returns -1. If ticketId appears twice, the last
        // value wins.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 is known, so any other index throws.
                if (index != 0) {
                    SerializationExceptions.throwUnknownField(index);
                    return null;
                }
                ticketId = compositeDecoder.decodeStringElement(serialDesc, 0);
                seenFields = 1;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // seenFields is 1 only if ticketId was read. Otherwise it stays 0 and ticketId stays null, and
        // the constructor receives both.
        return new SupportTicket(seenFields, ticketId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's element indices.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
