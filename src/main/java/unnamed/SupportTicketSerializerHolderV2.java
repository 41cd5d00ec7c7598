/*
 * Holder whose serializer always returns the shared SecondarySerializer.INSTANCE deserialization
 * strategy.
 */
package unnamed;

public final class SupportTicketSerializerHolderV2 {
    public final DeserializationStrategy serializer() {
        return SecondarySerializer.INSTANCE;
    }
}
