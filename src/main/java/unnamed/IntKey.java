package unnamed;

/** A key made of a name and an int value. */
public class IntKey {
    public final String name;
    public final int value;

    public IntKey(String name, int value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
