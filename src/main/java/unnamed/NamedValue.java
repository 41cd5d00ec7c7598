package unnamed;

/** A field accessor: the field and its name. */
public final class NamedValue {
    public final Object property;
    public final String name;

    public NamedValue(Object property, String name) {
        this.property = property;
        this.name = name;
    }
}
