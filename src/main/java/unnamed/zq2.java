package unnamed;

import io.ktor.client.plugins.HttpSend;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

import java.util.function.Supplier;

/**
 * Ktor's Attributes as the compiled plugin code reads them: a value is found by its key's name, and
 * an attribute set (the installed-plugin registry) or HttpSend comes back under the name that code
 * casts it to.
 */
public final class zq2 {
    private final Supplier<Attributes> attributes;

    public zq2(Supplier<Attributes> attributes) {
        this.attributes = attributes;
    }

    /** The attributes of the client (read at each lookup, so the client may be set later). */
    public zq2(vk5 client) {
        this(() -> client.client.getAttributes());
    }

    /** The value under the key, or null when nothing is stored under its name. */
    public Object e(jj0 key) {
        Attributes set = attributes.get();
        for (AttributeKey<?> stored : set.getAllKeys()) {
            if (stored.getName().equals(key.name)) {
                Object value = set.getOrNull(stored);
                if (value instanceof Attributes) {
                    Attributes nested = (Attributes) value;
                    return new zq2(() -> nested);
                }
                if (value instanceof HttpSend) {
                    return new dn5((HttpSend) value);
                }
                return value;
            }
        }
        return null;
    }
}
