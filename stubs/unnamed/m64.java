// Stand-in for an encoder registry (type -> ObjectEncoder), under the name MultiRoleHelper.registerSerializers takes it by.
package unnamed;

import java.util.HashMap;

public final class m64 {
    public final HashMap<Class<?>, ObjectEncoder> encoders = new HashMap<>();

    public final m64 a(Class<?> type, ObjectEncoder encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
