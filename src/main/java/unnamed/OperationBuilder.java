package unnamed;

/** Builds an operation from its prototype. */
public class OperationBuilder {
    public final OperationPrototype prototype;

    public OperationBuilder(OperationPrototype prototype) {
        this.prototype = prototype;
    }
}
