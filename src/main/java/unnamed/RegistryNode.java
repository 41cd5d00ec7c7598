package unnamed;

/** ArgHolder under the name one encoder uses. */
public final class RegistryNode extends ArgHolder {
    public RegistryNode(int value) {
        super(value);
    }
}
