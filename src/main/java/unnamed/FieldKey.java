package unnamed;

import java.util.Map;

/** A field of an encoded value: its name and its properties (e.g. its ProtoTag), keyed by type. */
public class FieldKey {
    public final String name;
    public final Map<Class<?>, Object> properties;

    public FieldKey(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    /** The property of the given type, or null. */
    public <T> T getProperty(Class<T> type) {
        return type.cast(properties.get(type));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FieldKey)) {
            return false;
        }
        FieldKey that = (FieldKey) other;
        return name.equals(that.name) && properties.equals(that.properties);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
