/*
 * Selector keyed by a single component. Equality compares that component by reference, and the
 * hash comes from the component itself.
 */
package unnamed;

public final class ReceiveSelector implements Selector {
    public final ComponentType component;

    public ReceiveSelector(ComponentType componentType) {
        this.component = componentType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ReceiveSelector) && this.component == ((ReceiveSelector) obj).component;
    }

    @Override
    public final int hashCode() {
        // A null component makes hashing throw, though equals still works.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "ReceiveSelector(component=" + this.component + ")";
    }
}
