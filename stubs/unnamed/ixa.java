// Stand-in for a kotlinx-serialization descriptor under the name the app's compiled code gives it (wraps the built one, a).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ixa {
    public final SerialDescriptor a;

    public ixa(SerialDescriptor descriptor) {
        this.a = descriptor;
    }
}
