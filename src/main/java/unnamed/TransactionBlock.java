package unnamed;

/** Work done inside one event-store transaction (see EventDatabase.runInTransaction). */
public interface TransactionBlock {
    Object execute();
}
