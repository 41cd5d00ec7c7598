/*
 * Holder whose serializer always returns the shared PrimarySerializer.INSTANCE deserialization
 * strategy.
 */
package unnamed;

public final class SupportTicketSerializerHolder {
    public final DeserializationStrategy serializer() {
        return PrimarySerializer.INSTANCE;
    }
}
