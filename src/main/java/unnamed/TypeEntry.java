package unnamed;

/** ArgHolder under the name one encoder uses. */
public final class TypeEntry extends ArgHolder {
    public TypeEntry(int value) {
        super(value);
    }
}
