/*
 * Interface whose Companion constant exposes the shared TransactionsTargetSerializer.instance.
 */
package unnamed;

@SerializableType
public interface ResourceRegistry {
   TransactionsTargetSerializer Companion = TransactionsTargetSerializer.instance;
}
