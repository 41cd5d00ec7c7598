package unnamed;

/** The prototype an operation is built from. */
public interface OperationPrototype {
}
