/*
 * An immutable header entry that pairs a value with its parameter list and is compared, hashed and
 * printed by both fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** One comma-separated entry of a header: its value and its parameters. */
public final class CookieHeader {
    public final String value;
    /**
     * This is a raw list, and equality uses List.equals, so the same parameters in a different
     * order make two entries unequal.
     */
    public final List parameters;

    public CookieHeader(String value, List parameters) {
        this.value = value;
        this.parameters = parameters;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CookieHeader && value.equals(((CookieHeader) other).value)
                && parameters.equals(((CookieHeader) other).parameters);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, parameters);
    }

    @Override
    public String toString() {
        return "CookieHeader(value=" + value + ", parameters=" + parameters + ")";
    }
}
