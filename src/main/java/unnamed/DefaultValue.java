package unnamed;

/** A shared default built from a number (DefaultValues.DEFAULT_VALUE, TextValue3.EMPTY are built from 0). */
public final class DefaultValue {
    public final int value;

    public DefaultValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultValue && ((DefaultValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "DefaultValue(" + value + ")";
    }
}
