/*
 * Adds no behaviour of its own: it passes the prototype to OperationBuilder and lets the built
 * operation be used wherever an OperationSource is expected.
 */
package unnamed;

public final class ForwardingConnectionOperation extends OperationBuilder implements OperationSource {
    public ForwardingConnectionOperation(OperationPrototype prototype) {
        super(prototype);
    }
}
