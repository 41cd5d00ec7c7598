// Stand-in for the encoder of dwe that MultiRoleHelper registers: it knows no fields, so it refuses every value.
package unnamed;

import java.io.IOException;

public final class pfe implements ObjectEncoder {
    public static final pfe a = new pfe();

    @Override
    public void encode(Object value, Object context) throws IOException {
        throw new IOException("no encoding known for " + value.getClass().getName());
    }
}
