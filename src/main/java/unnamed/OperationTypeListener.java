package unnamed;

/** Event of the transaction history list (load, page, refresh, operation type). */
public interface OperationTypeListener {
}
