package unnamed;

/** The key a client plugin is stored under (Ktor's AttributeKey): a name. */
public final class jj0 {
    public final String name;

    public jj0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
