package unnamed;

import java.util.Map;

/** The registry's table: the slot of each resource key. */
public final class BindingRegistryTable {
    public final Map slots;

    public BindingRegistryTable(Map slots) {
        this.slots = slots;
    }
}
