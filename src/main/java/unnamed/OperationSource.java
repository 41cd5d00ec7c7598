package unnamed;

/** Something that gives an operation. */
public interface OperationSource {
}
