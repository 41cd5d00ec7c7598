/*
 * Returns the shared card-transactions serializer singleton on every call.
 */
package unnamed;

public final class SerializerHolder5 {
    public final ValueSerializer serializer() {
        return TransactionsTargetCardSerializer.INSTANCE;
    }
}
