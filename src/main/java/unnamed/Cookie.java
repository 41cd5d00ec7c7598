/*
 * An immutable name and value pair that is compared, hashed and printed by both of its fields.
 */
package unnamed;

import java.util.Objects;

/** One name=value parameter of a header entry. */
public final class Cookie {
    public final String name;
    public final String value;

    public Cookie(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // A null name or value throws here. Equality needs both strings to match exactly, case
        // included.
        return other instanceof Cookie && name.equals(((Cookie) other).name) && value.equals(((Cookie) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, value);
    }

    @Override
    public String toString() {
        return "Cookie(name=" + name + ", value=" + value + ")";
    }
}
